/*
 * Describes the application-scoped AuthService bean to the ArC container and builds its instances.
 * The constructor stores five dependency suppliers and resolves the bean's type set once. create()
 * makes a plain AuthService and then fills its emailServices, fileService, jwtUtils, userService
 * and validator fields in that order, each through a provider taken from its supplier. Callers
 * that go through get(CreationalContext) receive a lazily built client proxy instead, and that
 * proxy asks the container for the real instance when one of its methods runs.
 */
package com.norlario.auth.controllers.services;

import com.norlario.auth.validators.SessionValidator;
import com.norlario.configurations.security.JwtUtils;
import com.norlario.fileresources.controllers.services.FileService;
import com.norlario.utilities.EmailServices;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * <p>Auto generated bean archive bean</p><p>{@link AuthService}</p>
 *
 * @see AuthService
 */
public class AuthService_Bean implements InjectableBean,Supplier
{
	
	/**
	 * Each supplier is only called inside create(), so a dependency's provider is looked up when
	 * an AuthService is built, not when this bean object is constructed.
	 */
	private final Supplier<InjectableReferenceProvider<EmailServices>> emailServicesSupplier;
	private final Supplier<InjectableReferenceProvider<FileService>> fileServiceSupplier;
	private final Supplier<InjectableReferenceProvider<JwtUtils>> jwtUtilsSupplier;
	private final Supplier<InjectableReferenceProvider<UserService>> userServiceSupplier;
	private final Supplier<InjectableReferenceProvider<SessionValidator>> validatorSupplier;


	/**
	 * The types this bean can be injected as, AuthService and Object, fixed at construction and
	 * returned as-is by getTypes().
	 */
	private final Set<java.lang.reflect.Type> types;
	
	/**
	 * Volatile, so a proxy written by one thread is seen by others that read the field.
	 */
	private volatile AuthService_ClientProxy proxy;
	
	private AuthService_ClientProxy proxy()
	{
		AuthService_ClientProxy proxy_;
		// Reads the field once into a local so that the null check and the return use the same
		// value; the proxy is built on the first call and the cached one is returned afterwards.
		if((proxy_=proxy)==null)
			proxy=proxy_=new AuthService_ClientProxy("cc9aca788b9e6e83bf8522ee0e2a43b8eb1f817c");
		return proxy_;
	}



	public AuthService_Bean(Supplier<InjectableReferenceProvider<EmailServices>> emailServicesSupplier, Supplier<InjectableReferenceProvider<FileService>> fileServiceSupplier, Supplier<InjectableReferenceProvider<JwtUtils>> jwtUtilsSupplier, Supplier<InjectableReferenceProvider<UserService>> userServiceSupplier, Supplier<InjectableReferenceProvider<SessionValidator>> validatorSupplier){
		try
		{
			// Class.forName with initialize=false loads the classes through the thread's context
			// class loader without running static initializers; a ClassNotFoundException reaches
			// the caller unchanged through rethrow.
			ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
			this.emailServicesSupplier = emailServicesSupplier;
			this.fileServiceSupplier = fileServiceSupplier;
			this.jwtUtilsSupplier = jwtUtilsSupplier;
			this.userServiceSupplier = userServiceSupplier;
			this.validatorSupplier = validatorSupplier;

			
			this.types=Sets.of(Class.forName("com.norlario.auth.controllers.services.AuthService",false,classLoader), Class.forName("java.lang.Object",false,classLoader));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	@Override
	public String getIdentifier()
	{
		return "cc9aca788b9e6e83bf8522ee0e2a43b8eb1f817c";
	}
	
	/**
	 * Lets the bean act as its own Supplier, so code that takes a Supplier for this bean gets the
	 * bean object itself.
	 */
	@Override
	public Object get()
	{
		return this;
	}
	
	@Override
	public AuthService create(CreationalContext creationalContext)
	{
		try
		{
			// The no-argument constructor runs first and the fields are assigned afterwards, so
			// none of the injected fields are set while AuthService's constructor is running.
			AuthService instance = new AuthService();
			
			try
			{
			
				InjectableReferenceProvider<EmailServices> emailServicesProvider = emailServicesSupplier.get();
				// The child context is created under the caller's creationalContext, so whatever
				// the provider creates for this field is recorded with the AuthService being
				// built.
				CreationalContextImpl<EmailServices> ctx = CreationalContextImpl.child(emailServicesProvider, creationalContext);
				instance.emailServices = emailServicesProvider.get(ctx);
			
			}
			catch (RuntimeException e)
			{
				// Wraps the failure with the dependency type and target field named; the outer
				// catch then passes this RuntimeException on unchanged, so a failure in one field
				// stops the remaining injections.
				throw new RuntimeException("Error injecting com.norlario.utilities.EmailServices com.norlario.auth.controllers.services.AuthService.emailServices", e);
			}


			
			try
			{
			
				InjectableReferenceProvider<FileService> fileServiceProvider = fileServiceSupplier.get();
				CreationalContextImpl<FileService> ctx = CreationalContextImpl.child(fileServiceProvider, creationalContext);
				instance.fileService = fileServiceProvider.get(ctx);
			
			}
			catch (RuntimeException e)
			{
				throw new RuntimeException("Error injecting com.norlario.fileresources.controllers.services.FileService com.norlario.auth.controllers.services.AuthService.fileService", e);
			}


			
			try
			{
			
				InjectableReferenceProvider<JwtUtils> jwtUtilsProvider = jwtUtilsSupplier.get();
				CreationalContextImpl<JwtUtils> ctx = CreationalContextImpl.child(jwtUtilsProvider, creationalContext);
				instance.jwtUtils = jwtUtilsProvider.get(ctx);
			
			}
			catch (RuntimeException e)
			{
				throw new RuntimeException("Error injecting com.norlario.configurations.security.JwtUtils com.norlario.auth.controllers.services.AuthService.jwtUtils", e);
			}


			
			try
			{
			
				InjectableReferenceProvider<UserService> userServiceProvider = userServiceSupplier.get();
				CreationalContextImpl<UserService> ctx = CreationalContextImpl.child(userServiceProvider, creationalContext);
				instance.userService = userServiceProvider.get(ctx);
			
			}
			catch (RuntimeException e)
			{
				throw new RuntimeException("Error injecting com.norlario.auth.controllers.services.UserService com.norlario.auth.controllers.services.AuthService.userService", e);
			}


			
			try
			{
			
				InjectableReferenceProvider<SessionValidator> validatorProvider = validatorSupplier.get();
				CreationalContextImpl<SessionValidator> ctx = CreationalContextImpl.child(validatorProvider, creationalContext);
				instance.validator = validatorProvider.get(ctx);
			
			}
			catch (RuntimeException e)
			{
				throw new RuntimeException("Error injecting com.norlario.auth.validators.SessionValidator com.norlario.auth.controllers.services.AuthService.validator", e);
			}


			return instance;
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	/**
	 * Returns the shared proxy rather than calling create(); the instance itself is obtained from
	 * the application context when a proxied method needs it.
	 */
	@Override
	public AuthService get(CreationalContext creationalContext)
	{
		return proxy();

	}
	
	
	@Override
	public Set<java.lang.reflect.Type> getTypes()
	{
		return types;
	}
	
	
	@Override
	public Class<? extends Annotation> getScope()
	{
		return ApplicationScoped.class;
	}
	
	
	@Override
	public Class<?> getBeanClass()
	{
		return AuthService.class;
	}
	
	
	@Override
	public boolean isSuppressed()
	{
		return false;
	}
	
	
	/**
	 * Equality depends only on the identifier, so any InjectableBean reporting the same identifier
	 * string counts as equal, whatever its class.
	 */
	@Override
	public boolean equals(Object other)
	{
		if(this==other)
			return true;

		if(other==null)
			return false;

		if(other instanceof InjectableBean)
			return "cc9aca788b9e6e83bf8522ee0e2a43b8eb1f817c".equals(((InjectableBean)other).getIdentifier());

		return false;
	}
	
	
	/**
	 * A fixed value that depends on no field, so it stays the same for every instance of this bean
	 * class.
	 */
	@Override
	public int hashCode()
	{
		return 1561193176;
	}
	

	// Rethrows checked exceptions without declaring them
	private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		throw (T) t;
	}
}
