/*
 * Maps each HarvestType to a newly built request handler, passing the same backup and isSsl
 * arguments through. Nothing is cached or reused.
 */
package com.networkbench.agent.impl.harvest.handler;

import lots.lots.lots.StringDecryptor;

public class HarvestHandlerFactory {
    public static boolean enabled = true;

    public static HarvestRequest create(HarvestType harvestType, String backup, boolean isSsl) {
        // A null type is rejected here because the switch would otherwise throw
        // NullPointerException on it.
        if (harvestType == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }

        // Stays null for any HarvestType value that has no case below, and that null is returned.
        HarvestRequest ret = null;

        // Case labels and class names do not match one to one. VERSION yields
        // ConfigResponseHandler; CONFIG_RESPONSE and VERSION_CHECK both yield VersionCheckHandler.
        // EXTENDED yields HttpDataRetryHandler, TASK_DATA yields ExtendedHarvestHandler,
        // HTTP_DATA_RETRY yields TaskDataHandler and USER_ACTION yields VersionRequest. Go by this
        // table rather than by the names.
        switch (harvestType) {
            case VERSION:
                ret = new ConfigResponseHandler(backup, isSsl);
                break;
            case CONFIG:
                ret = new ConfigRequest(backup, isSsl);
                break;
            case AGENT_INFO:
                ret = new AgentInfoRequest(backup, isSsl);
                break;
            case HTTP_DATA:
                ret = new HttpDataRequest(backup, isSsl);
                break;
            case CONFIG_RESPONSE:
                ret = new VersionCheckHandler(backup, isSsl);
                break;
            case VERSION_CHECK:
                ret = new VersionCheckHandler(backup, isSsl);
                break;
            case EXTENDED:
                ret = new HttpDataRetryHandler(backup, isSsl);
                break;
            case LENIENT:
                ret = new LenientRequest(backup, isSsl);
                break;
            case TASK_CONFIG:
                ret = new TaskConfigRequest(backup, isSsl);
                break;
            case FALLBACK:
                ret = new FallbackRequest(backup, isSsl);
                break;
            case TASK_DATA:
                ret = new ExtendedHarvestHandler(backup, isSsl);
                break;
            case TASK_EXTENSION:
                ret = new TaskExtensionRequest(backup, isSsl);
                break;
            case HTTP_DATA_VERSION:
                ret = new HttpDataVersionHandler(backup, isSsl);
                break;
            case HTTP_DATA_RETRY:
                ret = new TaskDataHandler(backup, isSsl);
                break;
            case HTTP_DATA_RESULT:
                ret = new HttpDataResultHandler(backup, isSsl);
                break;
            case ERROR_REPORT:
                ret = new ErrorReportRequest(backup, isSsl);
                break;
            case USER_ACTION:
                ret = new VersionRequest(backup, isSsl);
                break;
        }
        return ret;
    }
}
