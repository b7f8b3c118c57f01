/*
 * Describes AidController to the container as a singleton bean and builds its instances. get looks
 * up the active singleton context, which calls create when it holds no instance yet. create builds
 * an AidController_Subclass so the controller's methods pass through the supplied interceptor,
 * then injects the AidService field through a child creational context. The type set holds
 * AidController and Object, the stereotype set holds Path, and equality rests only on the fixed
 * identifier string.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.AidService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class AidController_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Set stereotypes;
   /**
    * Both suppliers are called inside create rather than in the constructor, so the provider and
    * interceptor are resolved only when an instance is actually built.
    */
   private final Supplier injectProviderSupplier;
   private final Supplier interceptorProviderSupplier;


   public String getIdentifier() {
      return "1ba64fd6e0b3f9a9e944a0cab93c424729cde9f7";
   }

   /**
    * Returns itself, letting the bean be handed to code that expects a Supplier of the bean.
    */
   public Object get() {
      return this;
   }

   public AidController create(CreationalContext context) {
      // Fetched before construction because AidController_Subclass builds its interceptor chains
      // from it inside its own constructor.
      InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProviderSupplier.get();

      AidController controller;
      try {
         controller = (AidController)(new AidController_Subclass(context, interceptor));

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The child context records any dependent objects created for the service under the
            // controller's context, so they share its lifecycle.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object service = provider.get(childContext);
            // Injection happens after the subclass constructor has finished, so service is still
            // unset while AidController's own constructor runs.
            controller.service = (AidService)service;
         } catch (RuntimeException e) {
            // Wraps an injection failure with the full field signature so the message names the
            // injection point that broke.
            throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.AidService com.norlario.settings.controllers.endpoints.AidController.service", e);
         }

         return controller;
      } catch (Exception e) {
         // Other exceptions from construction, including checked ones, propagate unchanged through
         // rethrow.
         throw rethrow(e);
      }
   }

   /**
    * The context argument is ignored; a fresh creational context tied to this bean is made for the
    * lookup.
    */
   public AidController get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      Context activeContext = container.getActiveContext(Singleton.class);
      return (AidController)activeContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getStereotypes() {
      return this.stereotypes;
   }

   public Class getBeanClass() {
      return AidController.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      // Any InjectableBean with the same identifier counts as equal, whatever its class; hashCode
      // returns a constant, so it is the same for every instance of this class.
      return this == o ? true : (o != null ? (o instanceof InjectableBean ? "1ba64fd6e0b3f9a9e944a0cab93c424729cde9f7".equals(((InjectableBean)o).getIdentifier()) : false) : false);
   }

   public int hashCode() {
      return -691548569;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public AidController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         this.interceptorProviderSupplier = interceptorProviderSupplier;
         // Passing false loads each class through the thread's context class loader without
         // running its static initializer.
         Object[] classes = new Object[]{Class.forName("com.norlario.settings.controllers.endpoints.AidController", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)};
         this.types = Sets.of(classes);
         // The array is reused to build the single-element stereotype set.
         classes = new Object[]{Path.class};
         this.stereotypes = Sets.of(classes);
      } catch (Exception e) {
         throw rethrow(e);
      }
   }
}
