/*
 * Glide request manager that makes each builder it hands out an AppRequestBuilder and stores its
 * request options as AppRequestOptions. as() creates the builder directly. The other builder
 * methods call the superclass and cast the result, which relies on the superclass creating its
 * builders through the overridden as().
 */
package app.startup;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public final class AppGlideRequestManager extends RequestManager {
    public AppGlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder as(Class cls) {
        // Passes the manager's fields a and b through unchanged, along with itself and the
        // requested resource class.
        return new AppRequestBuilder(this.a, this, cls, this.b);
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder i() {
        // The cast only narrows the type; a builder created any other way would fail with
        // ClassCastException.
        return (AppRequestBuilder) super.i();
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder k() {
        return (AppRequestBuilder) super.k();
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder load(File file) {
        return (AppRequestBuilder) super.load(file);
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder load(Object model) {
        return (AppRequestBuilder) super.load(model);
    }

    @Override // com.bumptech.glide.RequestManager
    public final RequestBuilder load(String string) {
        return (AppRequestBuilder) super.load(string);
    }

    @Override // com.bumptech.glide.RequestManager
    public final void setRequestOptions(RequestOptions options) {
        // Options that are already AppRequestOptions are used as given. Any other options are
        // applied onto a new AppRequestOptions first.
        if (options instanceof AppRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new AppRequestOptions().apply(options));
        }
    }
}
