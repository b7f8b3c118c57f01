/*
 * Registers GBSettingsController with the container as a Singleton bean and builds its instances.
 * create wraps the controller in GBSettingsController_Subclass with the supplied interceptor, then
 * sets its service field from a reference provider. get instead asks the active Singleton context,
 * which calls create only when it holds no instance yet. equals compares the fixed identifier, and
 * hashCode is a matching constant.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.GBSettingsService;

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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class GBSettingsController_Bean implements InjectableBean, Supplier {

   private final Set types;

   private final Set stereotypes;

   /**
    * Both suppliers are resolved only inside create, so their providers need not be ready when
    * this bean is constructed.
    */
   private final Supplier injectProviderSupplier;

   private final Supplier interceptorProviderSupplier;

   public GBSettingsController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         this.interceptorProviderSupplier = interceptorProviderSupplier;
         // Classes load without initialization through the thread's context class loader; any
         // failure is rethrown unchecked.
         this.types = Sets.of(new Class[]{Class.forName("com.norlario.settings.controllers.endpoints.GBSettingsController",
               false, classLoader), Class.forName("java.lang.Object", false, classLoader)});
         this.stereotypes = Sets.of(new Class[]{Path.class});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "c48fe840b95319b1b7e744074bc13c0b5c5e61f0";
   }

   public Object get() {
      return this;
   }

   public GBSettingsController create(CreationalContext context) {
      InjectableInterceptor interceptor = (InjectableInterceptor) this.interceptorProviderSupplier.get();
      // The instance handed out is GBSettingsController_Subclass, built with the interceptor
      // before any field is injected.
      GBSettingsController controller = new GBSettingsController_Subclass(context, interceptor);
      try {
         // RuntimeExceptions while resolving or creating the service are rewrapped with a message
         // naming the target field.
         InjectableReferenceProvider serviceProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(serviceProvider, context);
         GBSettingsService service = (GBSettingsService) serviceProvider.get(childContext);
         controller.service = service;
         return controller;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.GBSettingsService com.norlario.settings.controllers.endpoints.GBSettingsController.service", e);
      }
   }

   public GBSettingsController get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // A fresh creational context is built on every call; the Singleton context reuses its stored
      // instance, so repeated calls return the same controller.
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual) this);
      return (GBSettingsController) ((Context) container.getActiveContext(Singleton.class))
            .get((Contextual) this, (CreationalContext) creationalContext);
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
      return GBSettingsController.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier string is equal, whatever its class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         String identifier = this.getIdentifier();
         String otherIdentifier = ((InjectableBean) other).getIdentifier();
         return identifier.equals(otherIdentifier);
      } else {
         return false;
      }
   }

   /**
    * Constant, in line with the fixed identifier that equals compares.
    */
   public int hashCode() {
      return 2024461449;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as is; the return type
      // only lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
