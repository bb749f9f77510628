/*
 * Holds the status and result strings of a portal reply; User extends it with more fields.
 */
package com.ixlelor.anjischedule.models;

public class Result {
    public String status;
    public String result;
}
