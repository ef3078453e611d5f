package com.lorvodex.uploader.api.internal;

import com.lorvodex.uploader.api.RequestTokenConfig;

import io.reactivex.Observable;

import functions.ResultMapper;

/**
 * Mode 0 expects an Observable and passes it to withRetry. Any other mode expects a
 * ThrowableWrapper for handleTokenError.
 */
public final class TokenMapper implements ResultMapper {
    public final int mode;
    public final RequestTokenConfig config;

    public TokenMapper(RequestTokenConfig requestTokenConfig, int i) {
        this.mode = i;
        this.config = requestTokenConfig;
    }

    @Override // functions.ResultMapper
    public final Object apply(Object value) {
        switch (this.mode) {
            case 0:
                return UploaderFlow.withRetry(this.config, (Observable) value);
            default:
                return UploaderFlow.handleTokenError(this.config, (UploaderFlow.ThrowableWrapper) value);
        }
    }
}
