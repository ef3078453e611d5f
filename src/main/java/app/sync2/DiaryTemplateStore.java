/*
 * Creates one CheckInRepository per instance and exposes it as a final field.
 */
package app.sync2;

import app.box.repo.CheckInRepository;

public final class DiaryTemplateStore {
    public final CheckInRepository store;

    public DiaryTemplateStore() {
        this.store = new CheckInRepository();
    }
}
