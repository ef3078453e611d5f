/*
 * Collects optional settings in public fields and turns them into an XYHttpClient. Application
 * interceptors run in the order added: request tag first, then caller-supplied ones, cache,
 * network quality, custom, passthrough, rate limiting, two degrade stages around redirect and host
 * logging, tag checking, logging, and the body interceptor last. Caller network extras sit between
 * the basic and headers network interceptors, and a dispatcher caps concurrency.
 */
package com.lorvodex.skynet.client;

import app.upload.CacheHolder;

import app.net.elnovio.CloudBurstingImpl;


import app.config.AppConfig;

import app.degrade.DegradeInterceptor;

import netclient.ExtraNetworkInterceptor;
import app.httpclient.XYHttpClient;

import interceptor.CustomInterceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import kotlin.Lazy;

import app.metrics.events.EventListenerBroadcaster;

import app.net2.BasicInterceptor;
import app.net2.BodyInterceptor;
import app.net2.CacheInterceptor;
import app.net2.ClientProvider;
import app.net2.DomainRedirectInterceptor;
import app.net2.HeadersInterceptor;
import app.net2.HostLogInterceptor;
import app.net2.PassthroughInterceptor;
import app.net2.RateLimitInterceptor;
import app.net2.RequestTagInterceptor;
import app.net2.TagCheckInterceptor;

import app.nqe.probe.NqeInterceptor;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import store.AdsValueMap;

import util.registry.ThreadSets;

public final class XYOkHttpClientBuilder {
    public final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    public final ArrayList interceptors = new ArrayList(); // 拦截器
    /**
     * When set, build adds a CacheInterceptor made from this holder and its keys.
     */
    public CacheHolder cache;
    /**
     * Optional thread pool for the dispatcher; when it is null, OkHttp's Dispatcher creates its
     * own.
     */
    public ExecutorService executorService;

    /**
     * Each element must be an ExtraNetworkInterceptor, or build fails with ClassCastException.
     */
    public final ArrayList networkInterceptors = new ArrayList();

    public CustomInterceptor customInterceptor;
    /**
     * Dispatcher limits that build applies: at most 64 requests in flight overall and 8 per host.
     */
    public final int maxRequests = 64;
    public final int maxRequestsPerHost = 8;
    public boolean tracingEnabled = true;
    public HttpLoggingInterceptor loggingInterceptor;
    /**
     * build passes a copy of this list to the event listener, so later changes do not reach an
     * already built client.
     */
    public final ArrayList hosts = new ArrayList();

    public XYOkHttpClientBuilder() {
    }

    /**
     * Each call appends to the same clientBuilder, so a second call would register every
     * interceptor again.
     */
    public final XYHttpClient build() {
        // Added first, so it sees each request before every other application interceptor.
        clientBuilder.addInterceptor(RequestTagInterceptor.DEFAULT);
        Iterator iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            // Elements are cast to Interceptor, so an element of any other type makes build throw
            // ClassCastException.
            Interceptor interceptor = (Interceptor) iterator.next();
            clientBuilder.addInterceptor(interceptor);
        }
        if (cache != null) {
            CacheHolder cacheHolder = cache;
            clientBuilder.addInterceptor(new CacheInterceptor(cacheHolder, false, cacheHolder.getKeys()));
        }
        clientBuilder.addInterceptor(new NqeInterceptor(2));
        if (customInterceptor != null) {
            clientBuilder.addInterceptor(customInterceptor);
        }
        clientBuilder.addInterceptor(new PassthroughInterceptor());
        clientBuilder.addInterceptor(new RateLimitInterceptor());
        clientBuilder.addInterceptor(new DegradeInterceptor(0));
        clientBuilder.addInterceptor(new DomainRedirectInterceptor());
        clientBuilder.addInterceptor(new HostLogInterceptor());
        clientBuilder.addInterceptor(new DegradeInterceptor(1));
        if (tracingEnabled) {
            TagCheckInterceptor interceptor = new TagCheckInterceptor();
            ClientProvider provider = ClientProvider.sharedService;
            kotlin.LazyKt.lazy(provider);
            AdsValueMap profile = TagCheckInterceptor.tracker;
            ThreadSets.registry.add(profile);
            clientBuilder.addInterceptor(interceptor);
        }
        if (loggingInterceptor != null) {
            clientBuilder.addInterceptor(loggingInterceptor);
        }

        // Added last, so it is the application interceptor closest to the network step.
        clientBuilder.addInterceptor(BodyInterceptor.INSTANCE);

        var dispatcher = executorService == null ? new Dispatcher() : new Dispatcher(executorService);
        dispatcher.setMaxRequests(maxRequests);
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
        clientBuilder.dispatcher(dispatcher);

        // Network interceptors run only for requests that reach the network, so responses served
        // from cache skip them.
        clientBuilder.addNetworkInterceptor(BasicInterceptor.INSTANCE);
        Iterator iterator1 = networkInterceptors.iterator();
        while (iterator1.hasNext()) {
            ExtraNetworkInterceptor interceptor1 = (ExtraNetworkInterceptor) iterator1.next();
            clientBuilder.addNetworkInterceptor(interceptor1);
        }
        clientBuilder.addNetworkInterceptor(HeadersInterceptor.INSTANCE);

        clientBuilder.eventListener(new EventListenerBroadcaster(kotlin.collections.CollectionsKt.toList(hosts)));

        // Cloud bursting is applied to the builder only when the default config enables it.
        if (AppConfig.defaultConfig.getCloudBurstingConfig().getEnable()) {
            okhttp3.xhs.ForkFields.cloudBursting(clientBuilder, CloudBurstingImpl.INSTANCE);
        }

        var client = clientBuilder.build();
        return new XYHttpClient(client);
    }
}
