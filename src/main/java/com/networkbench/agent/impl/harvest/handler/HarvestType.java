/*
 * Names the kinds of harvest request. HarvestHandlerFactory picks a request handler from the value
 * passed to it.
 */
package com.networkbench.agent.impl.harvest.handler;

public enum HarvestType {
    DEFAULT,
    ALTERNATE,
    USER_ACTION,
    PROFILE,
    CONTROLLER_CONFIG,
    VERSION,
    CONFIG,
    AGENT_INFO,
    HTTP_DATA,
    CONFIG_RESPONSE,
    VERSION_CHECK,
    EXTENDED,
    LENIENT,
    TASK_CONFIG,
    FALLBACK,
    TASK_DATA,
    TASK_EXTENSION,
    HTTP_DATA_VERSION,
    HTTP_DATA_RETRY,
    HTTP_DATA_RESULT,
    ERROR_REPORT
}
