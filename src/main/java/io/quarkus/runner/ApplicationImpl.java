/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * system properties and the launch mode, then initialises config, the logger and the context, and
 * deploys a fixed list of static-init StartupTasks in order. doStart later sets the same
 * properties again, stores the command-line arguments and deploys the runtime tasks on that same
 * context. It ends by printing the startup time and starting the console. Every deploy is followed
 * by a StepTiming report, and any Throwable in either phase closes the context and is rethrown
 * wrapped in a RuntimeException. doStop closes the context, so the class must finish initialising
 * before doStart and doStop are reached.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1786202856;
import io.quarkus.deployment.steps.ArcProcessor$generateResources686947423;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build627231927;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$build539888978;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$registerAdditionalBeans1546186032;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1298511324;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build75739834;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.PanacheHibernateResourceProcessor$build113192693;
import io.quarkus.deployment.steps.PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281;
import io.quarkus.deployment.steps.QuarkusSecurityCommonProcessor$registerPasswordProvider1131508073;
import io.quarkus.deployment.steps.QuarkusSecurityCommonProcessor$registerPasswordProviderForNative1078184333;
import io.quarkus.deployment.steps.QuteProcessor$initialize583145651;
import io.quarkus.deployment.steps.RestClientProcessor$registerProviders1597664724;
import io.quarkus.deployment.steps.RestClientProcessor$setup194378212;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1866225954;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.SchedulerProcessor$build265248617;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks364299317;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic850855720;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$classLoaderHack1558305429;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$handler839556836;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1742689569;
import io.quarkus.deployment.steps.SwaggerUiProcessor$registerSwaggerUiHandler1166208104;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Generated application class: runs the recorded build steps during
 * static initialization and again when the application is started.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static initializer, only after Config.ensureInitialized has returned,
     * with the category name io.quarkus.application.
     */
    static Logger LOG;
    /**
     * The single context handed to every task in both phases and closed by doStop or by either
     * failure path. It is created in the static block, so it exists before any instance can be
     * built.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Called before the properties and before any step below, so every later step runs with
        // this manager already registered.
        DisabledInitialContextManager.register();
        // The same six properties are set again at the top of doStart, so the values are in place
        // both while the static steps run and when the runtime steps start.
        System.setProperty("com.mysql.cj.disableAbandonedConnectionCleanup", "true");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("hibernate.bytecode.provider", "none");
        // The JDK LogManager reads this property when it first initialises, so it has to be set
        // before any java.util.logging class is used; otherwise the default JDK manager would be
        // chosen and could not be swapped later.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "ce:b6:01:d0:07:5a:95:dd");
        // Fixed to NORMAL before config initialisation and before any step runs; doStart later
        // reads the active profile from ProfileManager only to pass it to the startup-time
        // message.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // StepTiming is configured here and again in doStart. Each phase then calls configureStart
        // once before its first task and printStepTime after every deploy.
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Must come before the logger and the StartupContext are created, because both are set up
        // after this line and every step below runs with config already initialised.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // Each task below gets this same object, and doStart reuses it instead of creating a new
        // one. Anything a static step stores here is still present when the runtime steps run.
        STARTUP_CONTEXT = new StartupContext();
        // Covers every deploy in the static phase. A Throwable from any one of them aborts the
        // remaining steps and goes to the catch below.
        try {
        StartupTask task;
        StepTiming.configureStart();
        // Tasks run strictly one after another in the listed order. The task variable is reused,
        // and each new instance is deployed exactly once against STARTUP_CONTEXT, then timed.
        task = new QuarkusSecurityCommonProcessor$registerPasswordProvider1131508073();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new MutinyProcessor$buildTimeInit521613965();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new VertxCoreProcessor$ioThreadDetector1463825589();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new RestClientProcessor$setup194378212();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new BlockingOperationControlBuildStep$blockingOP558072755();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new SmallRyeContextPropagationProcessor$buildStatic850855720();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new LoggingResourceProcessor$setupLoggingStaticInit2062061316();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new SmallRyeOpenApiProcessor$classLoaderHack1558305429();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new HibernateValidatorProcessor$registerAdditionalBeans1546186032();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new AgroalProcessor$generateDataSourceSupportBean1786202856();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new NativeImageConfigBuildStep$build282698227();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new HibernateOrmProcessor$build627231927();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new HibernateOrmCdiProcessor$generateDataSourceBeans560149093();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new HibernateValidatorProcessor$build539888978();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new SecurityProcessor$gatherSecurityChecks364299317();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new MessageBundleProcessor$initBundleContext87446725();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new QuteProcessor$initialize583145651();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new SyntheticBeansProcessor$initStatic1190120725();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new PanacheHibernateResourceProcessor$build113192693();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new HibernateOrmProcessor$build1373687952();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new ArcProcessor$generateResources686947423();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new ResteasyCommonProcessor$setupResteasyInjection131820800();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        task = new RestClientProcessor$registerProviders1597664724();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        // The last static-init step; once it returns without throwing, class initialisation
        // completes and instances can be created.
        task = new ResteasyStandaloneBuildStep$staticInit345281060();
        task.deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);

        } catch (Throwable t) {
            // Reports the failure before the context is closed, so the notification still goes out
            // if close itself throws.
            ApplicationStateNotification.notifyStartupFailed(t);
            // Closing here releases whatever the steps that did succeed have placed in the
            // context, since doStop will never be reached for a class that failed to initialise.
            STARTUP_CONTEXT.close();
            // Thrown from a static initializer, this surfaces to the first user of the class as an
            // ExceptionInInitializerError. After that, any further use of the class fails with
            // NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", t);
        }

    }

    /**
     * Passes false to the Application constructor. Because Java runs the static block before any
     * instance exists, STARTUP_CONTEXT is already populated by the static steps when this runs.
     */
    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runtime phase. It reuses the context from static init, so it relies on that block having
     * finished without throwing.
     */
    @Override
    protected final void doStart(String[] args) {
        // Repeats the static-block values before any runtime step, so they are set again before
        // the first task in this phase is deployed.
        System.setProperty("com.mysql.cj.disableAbandonedConnectionCleanup", "true");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("hibernate.bytecode.provider", "none");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "ce:b6:01:d0:07:5a:95:dd");
        // Runs after the properties above and before Timing.mainStarted, so the clock for startup
        // time starts only once it has finished.
        NativeImageRuntimePropertiesRecorder.doRuntime();
        // Marks the point that the startup-time message printed after the last runtime step
        // measures up to.
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // Stored before the first runtime task, so every task deployed below can read the
        // arguments from the context.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // Read once before any runtime step and used only as the profile argument of
        // printStartupTime; a later profile change by a step is not reflected in that message.
        final String propValue = ProfileManager.getActiveProfile();
        try {
                StartupTask task;
        // Same timing pattern as the static phase: one configureStart, then printStepTime after
        // each deploy.
        StepTiming.configureStart();
        // BootstrapConfigSetup runs first and RuntimeConfigSetup fourth, so every task listed
        // after them is deployed with runtime config already set up.
        task = new BootstrapConfigSetup();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new NettyProcessor$eagerlyInitClass1832577802();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new QuarkusSecurityCommonProcessor$registerPasswordProviderForNative1078184333();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // Runtime configuration is set up here, after the bootstrap config and before the Vert.x,
        // HTTP, persistence and config-validation steps that follow.
        task = new RuntimeConfigSetup();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxCoreProcessor$createVertxThreadFactory1036986175();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxCoreProcessor$createVertxContextHandlers784870001();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxHttpProcessor$cors1355075351();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxCoreProcessor$eventLoopCount1012482323();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new HttpSecurityProcessor$initBasicAuth1881575400();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new HibernateOrmProcessor$setupPersistenceProvider1370727545();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new ThreadPoolSetup$createExecutor2117483448();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new SmallRyeContextPropagationProcessor$build1300494616();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new ArcProcessor$setupExecutor1831044820();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new MutinyProcessor$runtimeInit1313183820();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxCoreProcessor$build1776260624();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new BannerProcessor$recordBanner921118789();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new AgroalProcessor$generateDataSourceBeans109901991();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxHttpProcessor$bodyHandler1176441513();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxHttpProcessor$preinitializeRouter1141331088();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new NarayanaJtaProcessor$build75739834();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new SwaggerUiProcessor$registerSwaggerUiHandler1166208104();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new SmallRyeOpenApiProcessor$handler839556836();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new SchedulerProcessor$build265248617();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxProcessor$build609260703();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new SyntheticBeansProcessor$initRuntime975230615();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new ConfigBuildStep$registerConfigClasses1377682816();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // Validation runs after registerConfigClasses and before the persistence units start and
        // the router is built, so a bad value stops startup before any of those steps run.
        task = new ConfigBuildStep$validateConfigValues1665125174();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new HibernateOrmProcessor$startPersistenceUnits1868654632();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new StaticResourcesProcessor$runtimeInit1742689569();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new ResteasyStandaloneBuildStep$boot1866225954();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // The router is initialised and then finalised only after the REST and static-resource
        // steps above have been deployed, and before the socket is opened.
        task = new VertxHttpProcessor$initializeRouter1092737031();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        task = new VertxHttpProcessor$finalizeRouter1136011590();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // The startup event step runs after the router is finalised and before openSocket, so it
        // is deployed before the socket is opened.
        task = new LifecycleEventsBuildStep$startupEvent1144526294();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // Opening the socket is the second-to-last step, so it runs only after every routing and
        // persistence step above has deployed without throwing.
        task = new VertxHttpProcessor$openSocket1866188241();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // The shutdown listener is set up last. If any earlier runtime step throws, this step is
        // never deployed, and cleanup is done by the catch block closing the context.
        task = new ShutdownListenerBuildStep$setupShutdown1209845420();
        task.deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // Reached only when every runtime step has deployed. It reports the application name, two
        // version strings, the comma-separated feature list and the profile read above, with both
        // flags false.
        Timing.printStartupTime("farm-erp", "1.0.0-SNAPSHOT", "2.8.2.Final", "agroal, cdi, hibernate-orm, hibernate-orm-panache, hibernate-validator, jdbc-mysql, mailer, narayana-jta, qute, reactive-routes, rest-client, resteasy, resteasy-jsonb, resteasy-qute, scheduler, security, security-jpa, smallrye-context-propagation, smallrye-jwt, smallrye-openapi, spring-data-jpa, spring-di, swagger-ui, vertx", propValue, false, false);
        // Started only after the startup-time message, and only on a successful start; a failure
        // in any step above skips it.
        QuarkusConsole.start();

        } catch (Throwable t) {
            // Runtime failure path. If the delayed log handler has not been activated yet, it is
            // given a plain JDK ConsoleHandler so that log output has a console destination.
            final QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if(!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() } );
            }
            // Closes the shared context, which still holds what both the static steps and any
            // runtime steps that succeeded put in it.
            startupContext.close();
            // Wraps the original Throwable as the cause, so callers see one RuntimeException type
            // whichever step failed.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Stopping only closes the shared context; all the cleanup of what the steps set up goes
     * through it.
     */
    @Override
    protected final void doStop() {
        // The same context that the failure paths close. The shown code creates it once and never
        // replaces it, so stopping the application closes it for good.
        STARTUP_CONTEXT.close();
    }

    /**
     * Returns a fixed name, identical to the first argument doStart passes to
     * Timing.printStartupTime.
     */
    @Override
    public String getName() {
        return "farm-erp";
    }
}
