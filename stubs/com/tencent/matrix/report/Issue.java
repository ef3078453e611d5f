package com.tencent.matrix.report;

import org.json.JSONObject;

/**
 * Stand-in for Tencent Matrix (served only as 0.6.0, which lacks the frame monitor classes the app
 * uses): a detected issue, its tag and JSON content.
 */
public class Issue {

    private String tag;
    private JSONObject content;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public JSONObject getContent() {
        return content;
    }

    public void setContent(JSONObject content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "Issue{tag=" + tag + ", content=" + content + "}";
    }
}
