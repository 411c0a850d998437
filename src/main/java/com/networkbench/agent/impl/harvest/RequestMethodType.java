/*
 * Lists the HTTP request methods a transaction can be tagged with.
 */
package com.networkbench.agent.impl.harvest;

public enum RequestMethodType {
    GET,
    POST,
    PUT,
    DELETE,
    HEAD,
    OPTIONS,
    TRACE,
    PATCH
}
