/*
 * Registers UserController as a singleton-scoped CDI bean and builds its instances. create takes
 * the interceptor from one supplier and constructs an intercepted UserController_Subclass with it.
 * It then fills the service field with a UserService obtained from the injection provider under a
 * child creational context. get(CreationalContext) never calls create itself: it asks the
 * container's active Singleton context for the instance keyed by this bean. Equality rests on the
 * identifier string, so any InjectableBean reporting the same identifier counts as equal.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.UserService;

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

/**
 * The CDI bean, instantiates managed instances of the bean class.
 */
public class UserController_Bean
    implements InjectableBean, Supplier
{

  private final Set types;
  private final Set stereotypes;
  private final Supplier injectProviderSupplier;
  private final Supplier interceptorProviderSupplier;

  /**
   * Bean constructor, the only purpose is to
   * initialize private members and perform
   * reflection if necessary
   */
  public UserController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier)
  {
      try
      {
          ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
          this.injectProviderSupplier = injectProviderSupplier;
          this.interceptorProviderSupplier = interceptorProviderSupplier;

          // Bean types are loaded by name through the context class loader, and the false flag
          // keeps their static initializers from running here.
          types = Sets.of(
                  Class.forName("com.norlario.auth.controllers.endpoints.UserController", false, classLoader),
                  Class.forName("java.lang.Object", false, classLoader)
          );

          // The stereotype set holds just the Path annotation class.
          stereotypes = Sets.of(
                  Path .class             );
      }
      catch (Throwable unhandledThrowable)
      {
          // Failures such as ClassNotFoundException from Class.forName leave unwrapped through
          // rethrow.
          throw rethrow(unhandledThrowable);
      }
  }

  @Override
  public String getIdentifier()
  {
      return "f7a95d6f14334fe6540043d26f308272de19f6f7";
  }

  @Override
  public Object get()
  {
      // The Supplier view hands back this bean object itself.
      return this;
  }

  @Override
  public UserController create(CreationalContext context)
  {
      UserController controller;
      try 
      {
          // The interceptor is fetched before construction because the subclass constructor builds
          // its interceptor chain from it.
          InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier.get();
          controller = new UserController_Subclass(context, interceptor);

          InjectableReferenceProvider provider;
          try 
          {
              provider = (InjectableReferenceProvider) injectProviderSupplier.get();
              CreationalContext ctx = CreationalContextImpl.child(provider, context);
              // Field injection runs after construction, so service is still null while the
              // UserController constructors execute.
              controller.service = (UserService) provider.get(ctx);
          }
          catch (RuntimeException ex) 
          {
              // A runtime failure while resolving UserService is rethrown with a message naming
              // the injection point.
              throw new RuntimeException("Error injecting com.norlario.auth.controllers.services.UserService com.norlario.auth.controllers.endpoints.UserController.service", ex);
          }
      }
      catch (Throwable unhandledThrowable)
      {
          throw rethrow(unhandledThrowable);
      }

      return controller;
  }

  @Override
  public UserController get(CreationalContext context)
  {
      ArcContainer arcContainer_ = Arc.container();
      // A fresh creational context is built on every lookup, and the singleton context uses it
      // only when no instance exists yet.
      CreationalContext<UserController> ctx = (CreationalContext<UserController>) new CreationalContextImpl<UserController>((Contextual) this);
      Context context_ = arcContainer_.getActiveContext(Singleton.class);
      return (UserController) context_.get((Contextual) this, (CreationalContext) ctx);
  }

  @Override
  public Set getTypes()
  {
      return types;
  }

  @Override
  public Class getScope()
  {
      return Singleton.class;
  }

  @Override
  public Set getStereotypes()
  {
      return stereotypes;
  }

  @Override
  public Class getBeanClass()
  {
      return UserController.class;
  }

  @Override
  public boolean isSuppressed()
  {
      return false;
  }

  @Override
  public boolean equals(Object object)
  {
      if (this == object)
      {
          return true;
      }
      if (object == null)
      {
          return false;
      }
      if (!(object instanceof InjectableBean))
      {
          return false;
      }
      // Only the identifier is compared, not the class, so a distinct bean object with the same
      // identifier is equal to this one.
      return "f7a95d6f14334fe6540043d26f308272de19f6f7".equals(((InjectableBean) object).getIdentifier());
  }

  @Override
  public int hashCode()
  {
      return -197653434;
  }

  /**
   * This static variant does the same unchecked rethrow for the constructor and create.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
  {
      throw (T) t;
  }
}
