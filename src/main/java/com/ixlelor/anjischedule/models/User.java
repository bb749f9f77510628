/*
 * Login reply type: the inherited status and result strings plus a user name and token.
 */
package com.ixlelor.anjischedule.models;

public class User extends Result {
    public String userName;
    public String token;
}
