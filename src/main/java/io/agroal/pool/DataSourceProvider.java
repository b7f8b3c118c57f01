/*
 * Chooses a data source from the configured implementation: AGROAL and AGROAL_POOLLESS both yield
 * a new DataSource built from the configuration and listeners, and any other value yields null.
 */
package io.agroal.pool;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalDataSourceListener;
import io.agroal.api.AgroalDataSourceProvider;
import io.agroal.api.configuration.AgroalDataSourceConfiguration;

/**
 * {@link AgroalDataSourceProvider} implementation.
 * <p>
 * Provides a {@link DataSource} implementation for creating {@link AgroalDataSource}.
 */
public final class DataSourceProvider implements AgroalDataSourceProvider {

    // ------------------------------ PUBLIC METHODS

    @Override
    public AgroalDataSource getDataSource(AgroalDataSourceConfiguration configuration, AgroalDataSourceListener... listeners) {
        // dataSourceImplementation() may be read twice, and a null configuration throws
        // NullPointerException here before any DataSource is built.
        return (configuration.dataSourceImplementation() == AgroalDataSourceConfiguration.DataSourceImplementation.AGROAL || configuration.dataSourceImplementation() == AgroalDataSourceConfiguration.DataSourceImplementation.AGROAL_POOLLESS)
                ? new DataSource( configuration, listeners )
                : null;
    }
}
