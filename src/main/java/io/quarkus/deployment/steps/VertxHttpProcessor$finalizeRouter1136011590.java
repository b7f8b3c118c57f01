/*
 * Startup task that completes HTTP routing. It creates a graceful shutdown filter, passes the main
 * router and a second router to mountFrameworkRouter with the "/q/" prefix, collects three
 * prioritised filters and hands everything to finalizeRouter. It reads values that earlier tasks
 * put into the startup context: the main router and its Mutiny form from preinitializeRouter, two
 * routers from initializeRouter, the CORS handler, and the Vert.x supplier from the core build
 * task. Each of those tasks must therefore have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = ((HttpBuildTimeConfig)Config.HttpBuildTimeConfig);
        HttpConfiguration httpConfiguration = ((HttpConfiguration)Config.HttpConfiguration);
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        Object gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
        // The filter is stored under "proxykey173" and read back further down as a
        // GracefulShutdownFilter before it reaches finalizeRouter, so the put must come before
        // that read.
        context.putValue("proxykey173", gracefulShutdownFilter);
        RuntimeValue runtimeValue1 = (RuntimeValue)context.getValue("proxykey64");
        RuntimeValue runtimeValue2 = (RuntimeValue)context.getValue("proxykey170");
        // runtimeValue1 is the main router from preinitializeRouter, and runtimeValue2 is the
        // router that initializeRouter registered the "/swagger-ui" routes on.
        vertxHttpRecorder.mountFrameworkRouter(runtimeValue1, runtimeValue2, "/q/");
        // The capacity of 3 matches the three filters added below. Each filter pairs a handler
        // from the context with a priority: the CORS handler from "proxykey30" at 300, the handler
        // under "proxykey42" at 200, and the handler under "proxykey44" at 100.
        ArrayList arrayList = new ArrayList(3);
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        Handler handler = (Handler)(Handler)context.getValue("proxykey30");
        simpleFilter.setHandler(handler);
        simpleFilter.setPriority(300);
        boolean added = arrayList.add(simpleFilter);
        Filters.SimpleFilter simpleFilter1 = new Filters.SimpleFilter();
        Handler handler1 = (Handler)(Handler)context.getValue("proxykey42");
        simpleFilter1.setHandler(handler1);
        simpleFilter1.setPriority(200);
        boolean added1 = arrayList.add(simpleFilter1);
        Filters.SimpleFilter simpleFilter2 = new Filters.SimpleFilter();
        Handler handler2 = (Handler)(Handler)context.getValue("proxykey44");
        simpleFilter2.setHandler(handler2);
        simpleFilter2.setPriority(100);
        boolean added2 = arrayList.add(simpleFilter2);
        LiveReloadConfig liveReloadConfig = ((LiveReloadConfig)Config.LiveReloadConfig);
        Object router = context.getValue("proxykey171");
        // Optional.ofNullable turns a null entry for "proxykey171" into an empty Optional, so
        // finalizeRouter never receives a null there.
        Optional optional = (Optional)Optional.ofNullable(router);
        ShutdownConfig shutdownConfig = ((ShutdownConfig)Config.ShutdownConfig);
        BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey158");
        Consumer consumer = (Consumer)context.getValue("proxykey166");
        Supplier supplier = (Supplier)context.getValue("proxykey48");
        RuntimeValue runtimeValue3 = (RuntimeValue)context.getValue("proxykey64");
        RuntimeValue runtimeValue4 = (RuntimeValue)context.getValue("proxykey65");
        String rootPath = "/farm-erp/";
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Handler list = null;
        GracefulShutdownFilter gracefulShutdownFilter1 = (GracefulShutdownFilter)context.getValue("proxykey173");
        // This is the same "proxykey39" entry that the core build task reads as an
        // ExecutorService; here it is read only as an Executor.
        Executor executor = (Executor)context.getValue("proxykey39");
        GracefulShutdownFilter gracefulShutdownFilter2 = (GracefulShutdownFilter)gracefulShutdownFilter1;
        // Most arguments are raw types or casts, so the order must follow finalizeRouter's
        // parameter list exactly. Swapping runtimeValue3 and runtimeValue4, for example, would
        // still compile.
        vertxHttpRecorder.finalizeRouter(beanContainer, consumer, arrayList, supplier, liveReloadConfig, optional, runtimeValue3, runtimeValue4, rootPath, launchMode, false, list, gracefulShutdownFilter2, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
