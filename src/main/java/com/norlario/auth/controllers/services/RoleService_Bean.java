/*
 * Describes the application-scoped RoleService bean to the ArC container. Its one dependency is an
 * Agroal data source, which create() injects into the new RoleService's dataSource field through a
 * provider taken from the stored supplier. get(CreationalContext) hands out a cached
 * RoleService_ClientProxy, and that proxy reaches the real instance through the application
 * context.
 */
package com.norlario.auth.controllers.services;

import io.agroal.api.AgroalDataSource;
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
 * <p>Auto generated bean archive bean</p><p>{@link RoleService}</p>
 *
 * @see RoleService
 */
public class RoleService_Bean implements InjectableBean,Supplier
{
	
	


	/**
	 * Only called inside create(), so the data source provider is looked up each time an instance
	 * is built.
	 */
	private final Supplier<InjectableReferenceProvider<AgroalDataSource>> dataSourceSupplier;
	
	private final Set<java.lang.reflect.Type> types;
	
	private volatile RoleService_ClientProxy proxy;
	
	private RoleService_ClientProxy proxy()
	{
		RoleService_ClientProxy proxy_;
		// The field is read once into a local before the null check; on the first call a proxy is
		// built and cached.
		if((proxy_=proxy)==null)
			proxy=proxy_=new RoleService_ClientProxy("24b11650de50b543c3699c4feac5596677eaab25");
		return proxy_;
	}



	public RoleService_Bean(Supplier<InjectableReferenceProvider<AgroalDataSource>> dataSourceSupplier){
		try
		{
			ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
			this.dataSourceSupplier = dataSourceSupplier;

			
			// Loaded without initialization through the context class loader; if a class cannot be
			// found, rethrow passes the checked exception out of the constructor unchanged.
			this.types=Sets.of(Class.forName("com.norlario.auth.controllers.services.RoleService",false,classLoader), Class.forName("java.lang.Object",false,classLoader));
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	@Override
	public String getIdentifier()
	{
		return "24b11650de50b543c3699c4feac5596677eaab25";
	}
	
	@Override
	public Object get()
	{
		return this;
	}
	
	@Override
	public RoleService create(CreationalContext creationalContext)
	{
		try
		{
			// dataSource is assigned after the constructor returns, so RoleService's constructor
			// cannot use it.
			RoleService instance = new RoleService();
			
			try
			{
			
				InjectableReferenceProvider<AgroalDataSource> dataSourceProvider = dataSourceSupplier.get();
				// The child context records the data source object under the caller's
				// creationalContext.
				CreationalContextImpl<AgroalDataSource> ctx = CreationalContextImpl.child(dataSourceProvider, creationalContext);
				instance.dataSource = dataSourceProvider.get(ctx);
			
			}
			catch (RuntimeException e)
			{
				// Wraps a runtime failure with the type and field named; the outer catch then
				// rethrows it unchanged.
				throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource com.norlario.auth.controllers.services.RoleService.dataSource", e);
			}


            return instance;
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	
	
	/**
	 * Returns the shared proxy, not a new RoleService.
	 */
	@Override
	public RoleService get(CreationalContext creationalContext)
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
		return RoleService.class;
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

		// Any InjectableBean reporting the same identifier string is treated as equal.
		if(other instanceof InjectableBean)
			return "24b11650de50b543c3699c4feac5596677eaab25".equals(((InjectableBean)other).getIdentifier());

		return false;
	}
	
	
	@Override
	public int hashCode()
	{
		return 1904679232;
	}
	

	// Rethrows checked exceptions without declaring them
	private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		throw (T) t;
	}
}
