package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MiPush's MiPushCommandMessage (Xiaomi push SDK, served by no registry): the answer
 * to a command such as "register", with its arguments (the regId for "register") and result code
 * (0 is success).
 */
public class MiPushCommandMessage implements Serializable {

    private String command;
    private List<String> commandArguments;
    private long resultCode;
    private String reason;
    private String category;
    private ArrayList<String> autoMarkPkgs;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public void setCommandArguments(List<String> commandArguments) {
        this.commandArguments = commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }

    public void setResultCode(long resultCode) {
        this.resultCode = resultCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public ArrayList<String> getAutoMarkPkgs() {
        return autoMarkPkgs;
    }

    public void setAutoMarkPkgs(ArrayList<String> autoMarkPkgs) {
        this.autoMarkPkgs = autoMarkPkgs;
    }

    @Override
    public String toString() {
        return "MiPushCommandMessage{command=" + command + ", resultCode=" + resultCode + ", reason=" + reason
                + ", category=" + category + ", commandArguments=" + commandArguments + "}";
    }
}
