/*
 * Holds the identity of one page or user action (a page name, type, URL, referer and optional
 * status code, tagged with a random UUID) and turns it into a JSON object for harvesting. The
 * field-by-field copy constructor keeps the same UUID, so a copy still matches lookups keyed on
 * the original's UUID.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.JsonObject;

import java.util.UUID;

import lots.lots.lots.StringDecryptor;

public class HarvestableRecord extends HarvestableObject {

    protected String pageName;

    protected String pageType;
    protected String referer;
    protected String pageUrl;
    protected String statusCode; // 状态码
    protected String extra;

    /**
     * The main constructor sets a new random value for each instance, and copies share it;
     * PageTracker looks up page groups by the current action's value.
     */
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public HarvestableRecord(String pageName, String pageUrl, String referer, int statusCode) {
        this.pageName = pageName;
        this.pageUrl = pageUrl;
        this.referer = referer;
        // A status code of -1 means there is none, so it is stored as an empty string, which
        // asJsonObject then leaves out; for example 200 becomes "200" but -1 becomes "".
        this.statusCode = statusCode == -1 ? "" : String.valueOf(statusCode);
        this.uuid = UUID.randomUUID().toString();
        this.pageType = "";
    }

    public HarvestableRecord(HarvestableRecord record) {
        // A null source leaves every field null, the UUID included.
        if (record != null) {
            this.pageName = record.pageName;
            this.pageUrl = record.pageUrl;
            this.referer = record.referer;
            this.pageType = record.pageType;
            this.statusCode = record.statusCode;
            this.extra = record.extra;
            this.uuid = record.uuid;
        }
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.addProperty(StringDecryptor.decrypt("", ""), pageName);
        json.addProperty(StringDecryptor.decrypt("", ""), pageType);
        json.addProperty(StringDecryptor.decrypt("", ""), pageUrl);
        json.addProperty(StringDecryptor.decrypt("", ""), referer);

        // Only a non-empty status code is written, so records built with -1 carry no status key.
        if (!StringUtil.isEmpty(statusCode)) {
            json.addProperty(StringDecryptor.decrypt("", ""), statusCode);
        }
        return json;
    }

}
