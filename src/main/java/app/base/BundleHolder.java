/*
 * Abstract base that gives every subclass instance its own public, initially empty Bundle.
 */
package app.base;

import android.os.Bundle;

abstract public class BundleHolder {
    public Bundle arguments = new Bundle();
}
