package com.vivo.push.model;

import java.io.Serializable;

/**
 * Stand-in for vivo push's pass-through message (vivo push SDK, served by no registry): the
 * message's content.
 */
public class UnvarnishedMessage implements Serializable {

    private final String content;

    public UnvarnishedMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "UnvarnishedMessage{content=" + content + "}";
    }
}
