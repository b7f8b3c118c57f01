package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = ((HttpBuildTimeConfig)Config.HttpBuildTimeConfig);
        HttpConfiguration httpConfiguration = ((HttpConfiguration)Config.HttpConfiguration);
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        Supplier supplier = (Supplier)context.getValue("proxykey48");
        RuntimeValue runtimeValue2 = vertxHttpRecorder.initializeRouter(supplier);
        // Each router is stored before routes are added to it, and every addRoute call reads the
        // router back from the context instead of reusing the local variable.
        context.putValue("proxykey170", runtimeValue2);
        BasicRoute basicRoute = new BasicRoute();
        basicRoute.setPath("/swagger-ui");
        RuntimeValue runtimeValue3 = (RuntimeValue)context.getValue("proxykey170");
        Handler handler = (Handler)(Handler)context.getValue("proxykey72");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        // The path is set on the BasicRoute, while NORMAL or BLOCKING is chosen per call through
        // HandlerType.valueOf, which throws IllegalArgumentException for an unknown name.
        vertxHttpRecorder.addRoute(runtimeValue3, basicRoute, handler, handlerType);
        BasicRoute basicRoute1 = new BasicRoute();
        basicRoute1.setPath("/swagger-ui/*");
        RuntimeValue runtimeValue4 = (RuntimeValue)context.getValue("proxykey170");
        Handler handler1 = (Handler)(Handler)context.getValue("proxykey72");
        HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue4, basicRoute1, handler1, handlerType1);
        Supplier supplier1 = (Supplier)context.getValue("proxykey48");
        RuntimeValue runtimeValue5 = vertxHttpRecorder.initializeRouter(supplier1);
        context.putValue("proxykey171", runtimeValue5);
        BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setPath("/swagger");
        RuntimeValue runtimeValue6 = (RuntimeValue)context.getValue("proxykey171");
        Handler handler2 = (Handler)(Handler)context.getValue("proxykey82");
        // Only "/swagger" is registered as BLOCKING. Its three siblings use the same handler with
        // NORMAL.
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue6, basicRoute2, handler2, handlerType2);
        BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setPath("/swagger.json");
        RuntimeValue runtimeValue7 = (RuntimeValue)context.getValue("proxykey171");
        Handler handler3 = (Handler)(Handler)context.getValue("proxykey82");
        HandlerType handlerType3 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue7, basicRoute3, handler3, handlerType3);
        BasicRoute basicRoute4 = new BasicRoute();
        basicRoute4.setPath("/swagger.yaml");
        RuntimeValue runtimeValue8 = (RuntimeValue)context.getValue("proxykey171");
        Handler handler4 = (Handler)(Handler)context.getValue("proxykey82");
        HandlerType handlerType4 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue8, basicRoute4, handler4, handlerType4);
        BasicRoute basicRoute5 = new BasicRoute();
        basicRoute5.setPath("/swagger.yml");
        RuntimeValue runtimeValue9 = (RuntimeValue)context.getValue("proxykey171");
        Handler handler5 = (Handler)(Handler)context.getValue("proxykey82");
        HandlerType handlerType5 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue9, basicRoute5, handler5, handlerType5);
        BasicRoute basicRoute6 = new BasicRoute();
        basicRoute6.setPath("/");
        // Both routes on the main router get the same explicit order, 10001. None of the routes
        // above set an order.
        basicRoute6.setOrder(10001);
        RuntimeValue runtimeValue10 = (RuntimeValue)context.getValue("proxykey64");
        Handler handler6 = (Handler)(Handler)context.getValue("proxykey168");
        HandlerType handlerType6 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue10, basicRoute6, handler6, handlerType6);
        BasicRoute basicRoute7 = new BasicRoute();
        basicRoute7.setPath("/*");
        basicRoute7.setOrder(10001);
        RuntimeValue runtimeValue11 = (RuntimeValue)context.getValue("proxykey64");
        Handler handler7 = (Handler)(Handler)context.getValue("proxykey168");
        HandlerType handlerType7 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue11, basicRoute7, handler7, handlerType7);
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = new Object[]{};
        return parameters;
    }
}
