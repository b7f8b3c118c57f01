/*
 * Describes the application-scoped PermissionService bean, which takes no injected dependencies.
 * The constructor only resolves the type set; create() returns a new PermissionService with
 * nothing injected. Lookups through get(CreationalContext) receive a cached
 * PermissionService_ClientProxy built from the bean's identifier string.
 */
package com.norlario.auth.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * <p>Auto generated bean archive bean</p><p>{@link PermissionService}</p>
 *
 * @see PermissionService
 */
public class PermissionService_Bean implements InjectableBean,Supplier
{
    
    


	/**
	 * PermissionService and Object, loaded once with initialize=false so that no static
	 * initializers run.
	 */
	private final Set<java.lang.reflect.Type> types;
	
	private volatile PermissionService_ClientProxy proxy;
	
	private PermissionService_ClientProxy proxy()
	{
		PermissionService_ClientProxy proxy_;
		// The proxy is built on the first call and cached in the volatile field for later calls.
		if((proxy_=proxy)==null)
			proxy=proxy_=new PermissionService_ClientProxy("129c1c3fbdb14cf002f9922fba5352e8f916f269");
		return proxy_;
	}



	/**
	 * Has no parameters because the bean has no injection points, unlike the other beans here that
	 * receive dependency suppliers.
	 */
	public PermissionService_Bean(){
		try
		{
			ClassLoader classLoader=Thread.currentThread().getContextClassLoader();

	        this.types=Sets.of(Class.forName("com.norlario.auth.controllers.services.PermissionService",false,classLoader), Class.forName("java.lang.Object",false,classLoader));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	@Override
	public String getIdentifier()
	{
		return "129c1c3fbdb14cf002f9922fba5352e8f916f269";
	}
	
	@Override
	public Object get()
	{
		return this;
	}
	
	@Override
	public PermissionService create(CreationalContext creationalContext)
	{
		try
		{
			// The no-argument constructor is the whole creation step; any exception it throws,
			// checked or not, reaches the caller through rethrow.
			PermissionService instance = new PermissionService();
			
			return instance;
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	/**
	 * Returns the proxy rather than a fresh instance, so repeated lookups share the one
	 * application-scoped instance held by the context.
	 */
	@Override
	public PermissionService get(CreationalContext creationalContext)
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
		return PermissionService.class;
	}
	
	
	@Override
	public boolean isSuppressed()
	{
		return false;
	}
	
	
	@Override
	public boolean equals(Object other)
	{
		if(this==other)
			return true;

		if(other==null)
			return false;

		// Equality is decided by the identifier alone, so another InjectableBean reporting the
		// same string compares equal.
		if(other instanceof InjectableBean)
			return "129c1c3fbdb14cf002f9922fba5352e8f916f269".equals(((InjectableBean)other).getIdentifier());

		return false;
	}
	
	
	/**
	 * A fixed hash, the same for every instance of this bean class.
	 */
	@Override
	public int hashCode()
	{
		return -1264731792;
	}
	

	// Rethrows checked exceptions without declaring them
	private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		throw (T) t;
	}
}
