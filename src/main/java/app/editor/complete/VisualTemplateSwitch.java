/*
 * Value pair for a visual template switch: the pager position shown and the position findTemplate
 * redirects it to. onStop, scheduleSwitch and SwitchTask compare requests by value.
 */
package app.editor.complete;

import app.util.StringFormatUtils;

public final class VisualTemplateSwitch {
    public final int visualPosition;
    public final int targetPosition;

    public VisualTemplateSwitch(int i, int i2) {
        this.visualPosition = i;
        this.targetPosition = i2;
    }

    /**
     * Both positions must match; scheduleSwitch and SwitchTask use this to tell the current
     * request from a superseded one.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualTemplateSwitch)) {
            return false;
        }
        VisualTemplateSwitch visualTemplateSwitch = (VisualTemplateSwitch) obj;
        if (this.visualPosition != visualTemplateSwitch.visualPosition) {
            return false;
        }
        return this.targetPosition == visualTemplateSwitch.targetPosition;
    }

    public final int hashCode() {
        // Equal pairs hash equally; e.g. (2, 5) hashes to 2×31+5 = 67.
        return Integer.hashCode(this.targetPosition) + Integer.hashCode(this.visualPosition) * 31;
    }

    public final String toString() {
        return StringFormatUtils.formatIntsAndStrings(this.visualPosition, this.targetPosition, "VisualTemplateSwitch(visualPosition=", ", targetPosition=", ")");
    }
}
