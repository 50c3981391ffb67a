package com.garrirex.deployment;

import com.garrirex.coremodel.DurationBasis;
import com.garrirex.coremodel.Product;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stand-in for the maker's deployment configuration: a tenant's classes, registered under their
 * bare names, its products by name, and its default timezone.
 */
public class DeploymentConfig {

    private final Map<String, Class<?>> objectClasses;
    private final Map<String, Product> products;
    private final String defaultTimezone;

    public DeploymentConfig(Collection<Class<?>> objectClasses, Map<String, Product> products, String defaultTimezone) {
        this.objectClasses = objectClasses.stream().collect(Collectors.toMap(Class::getSimpleName, Function.identity()));
        this.products = Map.copyOf(products);
        this.defaultTimezone = defaultTimezone;
    }

    public Optional<Class<?>> getObjectClass(String name) {
        return Optional.ofNullable(objectClasses.get(name));
    }

    public Product getProductRequired(String productName) {
        Product product = products.get(productName);
        if (product == null) {
            throw new IllegalArgumentException(productName + " is not a product of this deployment");
        }
        return product;
    }

    public String getDefaultTimezone() {
        return defaultTimezone;
    }

    public TimeService timeService(DurationBasis durationBasis) {
        return new TimeService(defaultTimezone, durationBasis);
    }
}
