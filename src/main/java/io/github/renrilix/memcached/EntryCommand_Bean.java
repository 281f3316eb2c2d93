/*
 * Describes a dependent bean to the ArC container for EntryCommand, registered under the
 * Callable<Integer>, EntryCommand and Object types with the Any and TopCommand qualifiers. Each
 * call to get(CreationalContext) builds a new EntryCommand through create and doCreate, then sets
 * its memcachedClient field from the reference provider behind the constructor's supplier. The
 * instance is returned only after that field has been set. If the creational context has recorded
 * dependent objects, the instance is registered with its parent context so they are destroyed
 * together.
 */
package io.github.renrilix.memcached;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import net.spy.memcached.MemcachedClient;

public class EntryCommand_Bean implements InjectableBean, Supplier {

    /**
     * Fixed in the constructor. Class.forName is passed false, so EntryCommand is loaded without
     * running its static initializer.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Resolved in doCreate rather than in the constructor, so the MemcachedClient provider is
     * looked up only when an EntryCommand is created.
     */
    private final Supplier memcachedClientSupplier;

    public EntryCommand_Bean(Supplier memcachedClientSupplier) {
        try {
            // The context class loader is used so the lookup can see application classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.memcachedClientSupplier = memcachedClientSupplier;
            this.types = Sets.of(new ParameterizedTypeImpl(Callable.class, new Type[] {
                Integer.class
            }, null), Class.forName("io.github.renrilix.memcached.EntryCommand", false, classLoader),
                    Object.class);
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, TopCommand_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            // Rethrows the original Throwable unwrapped, checked exceptions included.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; equals compares beans by it alone.
        return "VTGZ0JrFZDj0V28VmG7YKoZrqyU";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands out itself, so other beans can take it as a lazy
        // reference.
        return this;
    }

    private EntryCommand doCreate(CreationalContext creationalContext) {
        try {
            EntryCommand instance = new EntryCommand();
            CreationalContextImpl ctx = null;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)memcachedClientSupplier.get();
                // A child context ties any dependents of the client reference to this
                // EntryCommand's creational context.
                ctx = CreationalContextImpl.child(provider, creationalContext);
                instance.memcachedClient = (MemcachedClient) provider.get(ctx);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions get this message naming the injection point. Errors skip
                // it and reach the outer catch unchanged.
                throw new RuntimeException("Error injecting net.spy.memcached.MemcachedClient io.github.renrilix.memcached.EntryCommand.memcachedClient", e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public EntryCommand create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public EntryCommand get(CreationalContext creationalContext) {
        EntryCommand instance = create(creationalContext);
        // Assumes the context is a CreationalContextImpl. With no dependents there is nothing to
        // clean up, so the instance is not tracked.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return EntryCommand.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object or class.
        if (other instanceof InjectableBean) {
            return "VTGZ0JrFZDj0V28VmG7YKoZrqyU".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equality based on the identifier.
        return -2109398548;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At each call site T is inferred as RuntimeException, so Java's checked-exception rules let
     * any Throwable escape undeclared. The return type lets callers write "throw rethrow(t)" to
     * end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
