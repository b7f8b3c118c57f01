/*
 * Registers a singleton bean that serves a data source under both the DataSource and
 * AgroalDataSource types, while the instance itself is built elsewhere and looked up at runtime.
 * The constructor resolves both type classes by name through the thread's context class loader.
 * get(CreationalContext) asks the container's active Singleton context for the instance, and that
 * context calls create when it has none yet. create fetches a Supplier from
 * ArcRecorder.supplierMap by a fixed key and returns what it supplies. Equality rests on the
 * identifier string alone.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the classes without running their static
            // initializers; a missing class lands in the catch below.
            this.types = Sets.of((Object)Class.forName((String)"javax.sql.DataSource", (boolean)false, (ClassLoader)classLoader), (Object)Class.forName((String)"io.agroal.api.AgroalDataSource", (boolean)false, (ClassLoader)classLoader));
            this.params = Collections.emptyMap();
        }
        catch (Throwable throwable) {
            // rethrow passes the original throwable out unchanged, so checked exceptions escape
            // the constructor without wrapping or a throws clause.
            throw AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean.rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
    }

    @Override
    public Object get() {
        // Returning itself lets the bean serve as its own Supplier.
        return this;
    }

    @Override
    public AgroalDataSource create(CreationalContext creationalContext) {
        try {
            Object bean = ArcRecorder.supplierMap.get("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            // A null entry means the recorder has not yet stored the supplier, for example when
            // the bean is requested during static init, so creation fails below.
            if (bean != null) {
                return (AgroalDataSource)((Supplier)bean).get();
            }
            throw (Throwable)new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        catch (Throwable throwable) {
            throw AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean.rethrow(throwable);
        }
    }

    @Override
    public AgroalDataSource get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        // A fresh CreationalContextImpl is made per call, but the Singleton context holds one
        // instance per bean, so create runs only on first access and later calls reuse that
        // object.
        return (AgroalDataSource)((Context)arcContainer.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, even if it is a
        // different class.
        if (object instanceof InjectableBean) {
            return "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(((InjectableBean)((Object)object)).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, since equality here depends only on the fixed identifier.
        return 1529413471;
    }

    // Rethrows any throwable unchecked
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        // The unchecked cast to the inferred type parameter lets a checked throwable leave
        // undeclared; the RuntimeException return type is never produced and only lets callers
        // write throw.
        throw (E) throwable;
    }
}
