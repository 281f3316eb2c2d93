/*
 * Presents one client object to callers and forwards each MemcachedClient call to the bean's
 * current contextual instance, passing the arguments and the result through unchanged. The
 * constructor first builds the superclass part over a connection factory that returns no
 * connection. It then resolves the bean from the ArC container by identifier and picks a context
 * for the bean's scope. Those two final fields are the only state the forwarding methods share.
 * Each forwarding method tests bean: a completed constructor always leaves it non-null, so the
 * super branch runs only for calls made while the superclass constructor is still executing.
 * Methods with numeric suffixes are extra public entry points that reach the same delegate
 * overloads as the matching overrides.
 */
package net.spy.memcached;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

/**
* This is a client proxy implementation, i.e. it's just a dumb wrapper around the actual contextual instance.
*/
public class MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_ClientProxy extends net.spy.memcached.MemcachedClient implements ClientProxy {

    /**
     * Assigned once in the constructor, after super(...) returns. Before that assignment Java
     * leaves a final field null, which is exactly the state each forwarding method's null test
     * detects.
     */
    private final InjectableBean bean;
    /**
     * The context the delegate lookup reads from. Both it and bean are passed to every lookup, so
     * a forwarded call can succeed only after both are assigned.
     */
    private final InjectableContext context;

    /**
     * Order matters here: Java runs the superclass constructor before the field assignments below.
     * Any overridden method that constructor calls therefore sees bean as null and takes the super
     * branch.
     */
    public MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_ClientProxy(String beanIdentifier) throws java.io.IOException {
        // MemcachedClient has no no-argument constructor: a static-mode factory that makes no
        // connection to one unresolved placeholder leaves the proxy's own client state unconnected.
        super(new DefaultConnectionFactory(ClientMode.Static) {
            // Overriding this single method in an anonymous subclass replaces only connection
            // creation; every other factory method keeps DefaultConnectionFactory's behaviour for
            // the superclass client.
            @Override
            public MemcachedConnection createConnection(java.util.List<java.net.InetSocketAddress> addrs) {
                // The address list is ignored, and the superclass receives null instead of a
                // MemcachedConnection, whatever addresses were passed.
                return null;
            }
        }, java.util.List.of(java.net.InetSocketAddress.createUnresolved("placeholder", 0)));
        // Both the bean lookup and the context lookup below go through this container handle.
        ArcContainer container = Arc.container();
        // Resolves the bean by the identifier given to the constructor. The next line dereferences
        // it, so a constructor that completes always leaves bean non-null.
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope and casts it to
        // InjectableContext. With an empty list, get(0) would throw, so construction requires at
        // least one context for that scope.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looks up the contextual instance afresh on every call through ArC's application-scoped
     * delegate helper, using the stored context and bean. No field keeps the instance, so the
     * proxy always reaches whatever the context currently holds. The cast requires that instance
     * to be a MemcachedClient.
     */
    private MemcachedClient delegate() {
        return (MemcachedClient)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Meets the ClientProxy contract by exposing the forwarding target, resolved the same way as
     * for any forwarded call. Unlike the client methods, it does not test bean first.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Hands back the bean resolved in the constructor; the container can use it to identify what
     * this proxy stands for.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shows the pattern each client method below follows. With bean set, the call and its
     * arguments go straight to the delegate, its return value comes back as is, and any exception
     * it throws reaches the caller unchanged. Otherwise the superclass client built over the
     * no-connection factory handles the call.
     */
    @Override
    public <T> T get(java.net.InetSocketAddress arg0, java.lang.String arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().get(arg0, arg1, arg2);
        } else {
            return super.get(arg0, arg1, arg2);
        }
    }

    /**
     * The set returned is whatever the delegate produced; the proxy adds no copy or wrapper around
     * it.
     */
    @Override
    public java.util.Set<java.lang.String> listSaslMechanisms() {
        if (bean != null) {
            return delegate().listSaslMechanisms();
        } else {
            return super.listSaslMechanisms();
        }
    }

    /**
     * The caller's iterator goes to the delegate unread. The proxy never advances it, so consuming
     * the keys happens entirely inside the delegate.
     */
    @Override
    public net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,java.lang.Object>> asyncGetBulk(java.util.Iterator<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0);
        } else {
            return super.asyncGetBulk(arg0);
        }
    }

    /**
     * Chosen when the second argument is a long: asyncDecr("k", 5L) binds here. With an int
     * literal, asyncDecr("k", 5), the (String, int) override further down is selected instead.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1);
        } else {
            return super.asyncDecr(arg0, arg1);
        }
    }

    /**
     * In this generic overload, T ties the value to the transcoder at compile time. Both reach the
     * delegate's matching cas untouched.
     */
    @Override
    public <T> net.spy.memcached.CASResponse cas(java.lang.String arg0, long arg1, T arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().cas(arg0, arg1, arg2, arg3);
        } else {
            return super.cas(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The proxy adds no waiting or timeout handling of its own. The duration and unit pass
     * straight through, and the boolean reports the delegate's outcome.
     */
    @Override
    public boolean waitForQueues(long arg0, java.util.concurrent.TimeUnit arg1) {
        if (bean != null) {
            return delegate().waitForQueues(arg0, arg1);
        } else {
            return super.waitForQueues(arg0, arg1);
        }
    }

    /**
     * After construction, node endpoints always come from the contextual instance and never from
     * the superclass part of this proxy.
     */
    @Override
    public java.util.Collection<net.spy.memcached.config.NodeEndPoint> getAllNodeEndPoints() {
        if (bean != null) {
            return delegate().getAllNodeEndPoints();
        } else {
            return super.getAllNodeEndPoints();
        }
    }

    public <T> net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASResponse> asyncCAS_2(java.lang.String arg0, long arg1, T arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().asyncCAS(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncCAS(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * A single-key read with no transcoder argument, so the choice of how to decode the value is
     * left to the delegate.
     */
    @Override
    public java.lang.Object get(java.lang.String arg0) {
        if (bean != null) {
            return delegate().get(arg0);
        } else {
            return super.get(arg0);
        }
    }

    /**
     * An extra entry point whose arguments bind to the same delegate asyncGet(String, Transcoder)
     * that the raw override further down calls.
     */
    public <T> net.spy.memcached.internal.GetFuture<T> asyncGet_2(java.lang.String arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().asyncGet(arg0, arg1);
        } else {
            return super.asyncGet(arg0, arg1);
        }
    }

    /**
     * A second name for the parameterless flush; both this and flush() end in the delegate's
     * flush().
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> flush_2() {
        if (bean != null) {
            return delegate().flush();
        } else {
            return super.flush();
        }
    }

    /**
     * The key collection reaches the delegate as the caller's own object, with no defensive copy
     * made here.
     */
    @Override
    public <T> java.util.Map<java.lang.String,T> getBulk(java.util.Collection<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().getBulk(arg0, arg1);
        } else {
            return super.getBulk(arg0, arg1);
        }
    }

    /**
     * Identical routing to the delete(String) override below: either name delivers the same
     * arguments to the same delegate method.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> delete_2(java.lang.String arg0) {
        if (bean != null) {
            return delegate().delete(arg0);
        } else {
            return super.delete(arg0);
        }
    }

    /**
     * The T-typed value and Transcoder<T> bind to the raw prepend(long, String, Object,
     * Transcoder) overload on the delegate. The generic signature changes only compile-time
     * checking.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> prepend_3(long arg0, java.lang.String arg1, T arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1, arg2, arg3);
        } else {
            return super.prepend(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The future returned is the delegate's own. Its completion, timeout and cancellation are
     * governed by the delegate's operation, not by this proxy.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> delete(java.lang.String arg0) {
        if (bean != null) {
            return delegate().delete(arg0);
        } else {
            return super.delete(arg0);
        }
    }

    /**
     * The raw parameter and return types match the overridden signature. The value and transcoder
     * are forwarded without any cast or check.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture prepend(long arg0, java.lang.String arg1, java.lang.Object arg2, net.spy.memcached.transcoders.Transcoder arg3) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1, arg2, arg3);
        } else {
            return super.prepend(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * With no transcoder argument, decoding is entirely the delegate's choice. Compare the
     * (Collection, Transcoder) overload above, where the caller supplies it.
     */
    @Override
    public java.util.Map<java.lang.String,java.lang.Object> getBulk(java.util.Collection<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().getBulk(arg0);
        } else {
            return super.getBulk(arg0);
        }
    }

    /**
     * A typed read: the caller's transcoder fixes T, so the value returned by the delegate needs
     * no cast here.
     */
    @Override
    public <T> T get(java.lang.String arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().get(arg0, arg1);
        } else {
            return super.get(arg0, arg1);
        }
    }

    /**
     * An int second argument selects the delegate's asyncDecr(String, int), the same overload that
     * the matching override near the end of the class calls.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr_3(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1);
        } else {
            return super.asyncDecr(arg0, arg1);
        }
    }

    /**
     * Binds asyncIncr("k", 2, 10L), with an int second argument. asyncIncr("k", 2L, 10L) selects
     * the (String, long, long) override instead.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr(java.lang.String arg0, int arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2);
        } else {
            return super.asyncIncr(arg0, arg1, arg2);
        }
    }

    /**
     * A read aimed at one address. The InetSocketAddress passes through unchanged, and the
     * delegate, not the proxy, decides how it is used.
     */
    @Override
    public <T> net.spy.memcached.internal.GetFuture<T> asyncGet(java.net.InetSocketAddress arg0, java.lang.String arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().asyncGet(arg0, arg1, arg2);
        } else {
            return super.asyncGet(arg0, arg1, arg2);
        }
    }

    /**
     * The generic companion of the raw replace override. T only links the value to the transcoder
     * at compile time and does not change which delegate method runs.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> replace_2(java.lang.String arg0, int arg1, T arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().replace(arg0, arg1, arg2, arg3);
        } else {
            return super.replace(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The raw OperationFuture return type comes from the overridden signature. Callers receive the
     * delegate's future with no element type attached.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture add(java.lang.String arg0, int arg1, java.lang.Object arg2, net.spy.memcached.transcoders.Transcoder arg3) {
        if (bean != null) {
            return delegate().add(arg0, arg1, arg2, arg3);
        } else {
            return super.add(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * With bean set, the list comes only from the delegate, so the unresolved address given to the
     * superclass constructor does not appear in it.
     */
    @Override
    public java.util.Collection<java.net.SocketAddress> getAvailableServers() {
        if (bean != null) {
            return delegate().getAvailableServers();
        } else {
            return super.getAvailableServers();
        }
    }

    /**
     * The four-argument form with long second and third arguments. asyncDecr_5 further down
     * reaches this same delegate overload.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr(java.lang.String arg0, long arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncDecr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * A synchronous form: the delegate's long result is returned unchanged, and any waiting
     * happens inside the delegate call.
     */
    @Override
    public long decr(java.lang.String arg0, long arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().decr(arg0, arg1, arg2, arg3);
        } else {
            return super.decr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Routes to asyncIncr(String, int, long), the same target as the override above it, under a
     * different name.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr_7(java.lang.String arg0, int arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2);
        } else {
            return super.asyncIncr(arg0, arg1, arg2);
        }
    }

    /**
     * The two-argument append with no CAS value or transcoder. append_3 offers the same delegate
     * call under another name.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> append(java.lang.String arg0, java.lang.Object arg1) {
        if (bean != null) {
            return delegate().append(arg0, arg1);
        } else {
            return super.append(arg0, arg1);
        }
    }

    /**
     * decr("k", 1L, 0L) binds here, while decr("k", 1, 0L) binds to the (String, int, long)
     * override, because Java prefers the exact int match.
     */
    @Override
    public long decr(java.lang.String arg0, long arg1, long arg2) {
        if (bean != null) {
            return delegate().decr(arg0, arg1, arg2);
        } else {
            return super.decr(arg0, arg1, arg2);
        }
    }

    /**
     * The service object returned belongs to the delegate, not to the superclass part of this
     * proxy.
     */
    @Override
    public net.spy.memcached.transcoders.TranscodeService getTranscoderService() {
        if (bean != null) {
            return delegate().getTranscoderService();
        } else {
            return super.getTranscoderService();
        }
    }

    /**
     * The parameterless flush. flush_2 earlier in the class funnels into this same delegate call.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> flush() {
        if (bean != null) {
            return delegate().flush();
        } else {
            return super.flush();
        }
    }

    /**
     * Takes an int second argument between two other arguments. asyncDecr_4 is a second entry
     * point to this overload, with identical parameter types.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr(java.lang.String arg0, int arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncDecr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * A non-generic CAS entry point whose int third argument resolves to the delegate's
     * asyncCAS(String, long, int, Object), like the override further down.
     */
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASResponse> asyncCAS_4(java.lang.String arg0, long arg1, int arg2, java.lang.Object arg3) {
        if (bean != null) {
            return delegate().asyncCAS(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncCAS(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Resolves to prepend(long, String, Object). Here the long comes first, unlike the
     * two-argument prepend(String, Object) forms.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> prepend_2(long arg0, java.lang.String arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1, arg2);
        } else {
            return super.prepend(arg0, arg1, arg2);
        }
    }

    /**
     * Same delegate target as the append(String, Object) override above; only the method name
     * differs.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> append_3(java.lang.String arg0, java.lang.Object arg1) {
        if (bean != null) {
            return delegate().append(arg0, arg1);
        } else {
            return super.append(arg0, arg1);
        }
    }

    /**
     * Runs the refresh on the contextual instance; the superclass part of this proxy is untouched
     * on this path.
     */
    @Override
    public boolean refreshCertificate() {
        if (bean != null) {
            return delegate().refreshCertificate();
        } else {
            return super.refreshCertificate();
        }
    }

    /**
     * Shuts down the contextual instance itself, not merely this proxy. Later forwarded calls
     * still resolve through the context and reach whatever instance it then holds.
     */
    @Override
    public boolean shutdown(long arg0, java.util.concurrent.TimeUnit arg1) {
        if (bean != null) {
            return delegate().shutdown(arg0, arg1);
        } else {
            return super.shutdown(arg0, arg1);
        }
    }

    /**
     * The CASValue returned is the delegate's own object, passed back without being rebuilt.
     */
    @Override
    public net.spy.memcached.CASValue<java.lang.Object> gets(java.lang.String arg0) {
        if (bean != null) {
            return delegate().gets(arg0);
        } else {
            return super.gets(arg0);
        }
    }

    /**
     * A long second argument resolves to the delegate's asyncDecr(String, long), the same overload
     * the earlier override calls.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr_2(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1);
        } else {
            return super.asyncDecr(arg0, arg1);
        }
    }

    /**
     * Observers are removed from the delegate. Since addObserver also forwards there, adding and
     * removing through the proxy act on the same instance.
     */
    @Override
    public boolean removeObserver(net.spy.memcached.ConnectionObserver arg0) {
        if (bean != null) {
            return delegate().removeObserver(arg0);
        } else {
            return super.removeObserver(arg0);
        }
    }

    /**
     * Both iterators reach the delegate unread, so pairing each key with its transcoder happens
     * entirely in the delegate.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,T>> asyncGetBulk(java.util.Iterator<java.lang.String> arg0, java.util.Iterator<net.spy.memcached.transcoders.Transcoder<T>> arg1) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0, arg1);
        } else {
            return super.asyncGetBulk(arg0, arg1);
        }
    }

    /**
     * The raw four-argument replace; replace_2 reaches the same delegate overload with a generic
     * signature.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture replace(java.lang.String arg0, int arg1, java.lang.Object arg2, net.spy.memcached.transcoders.Transcoder arg3) {
        if (bean != null) {
            return delegate().replace(arg0, arg1, arg2, arg3);
        } else {
            return super.replace(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * decr("k", 1, 0L) lands here, with an int second argument. With 1L it would bind to the
     * (String, long, long) override.
     */
    @Override
    public long decr(java.lang.String arg0, int arg1, long arg2) {
        if (bean != null) {
            return delegate().decr(arg0, arg1, arg2);
        } else {
            return super.decr(arg0, arg1, arg2);
        }
    }

    /**
     * The version map comes from the delegate, so with bean set it lists only servers known to the
     * contextual instance.
     */
    @Override
    public java.util.Map<java.net.SocketAddress,java.lang.String> getVersions() {
        if (bean != null) {
            return delegate().getVersions();
        } else {
            return super.getVersions();
        }
    }

    /**
     * The generic entry point for the four-argument add. It resolves to the same raw add(String,
     * int, Object, Transcoder) override target.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> add_2(java.lang.String arg0, int arg1, T arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().add(arg0, arg1, arg2, arg3);
        } else {
            return super.add(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The address and configuration type pass through unchanged; the returned object is whatever
     * the delegate yields.
     */
    @Override
    public java.lang.Object getConfig(java.net.InetSocketAddress arg0, net.spy.memcached.ops.ConfigurationType arg1) {
        if (bean != null) {
            return delegate().getConfig(arg0, arg1);
        } else {
            return super.getConfig(arg0, arg1);
        }
    }

    /**
     * The generic name for asyncGetAndTouch with a transcoder. It binds to the same delegate
     * overload as the raw override further down.
     */
    public <T> net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASValue<T>> asyncGetAndTouch_2(java.lang.String arg0, int arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().asyncGetAndTouch(arg0, arg1, arg2);
        } else {
            return super.asyncGetAndTouch(arg0, arg1, arg2);
        }
    }

    /**
     * An int third argument selects this overload over asyncCAS(String, long, Object, Transcoder),
     * since Java matches the int parameter exactly.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASResponse> asyncCAS(java.lang.String arg0, long arg1, int arg2, java.lang.Object arg3) {
        if (bean != null) {
            return delegate().asyncCAS(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncCAS(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Reaches asyncIncr(String, long, long, int), the same overload the matching override further
     * down calls.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr_2(java.lang.String arg0, long arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncIncr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The raw asyncGet with a transcoder; asyncGet_2 is the generic entry point to this delegate
     * overload.
     */
    @Override
    public net.spy.memcached.internal.GetFuture asyncGet(java.lang.String arg0, net.spy.memcached.transcoders.Transcoder arg1) {
        if (bean != null) {
            return delegate().asyncGet(arg0, arg1);
        } else {
            return super.asyncGet(arg0, arg1);
        }
    }

    /**
     * toString is forwarded too, so printing the proxy shows the delegate's text. Calling it also
     * resolves the contextual instance.
     */
    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * The typed counterpart of getConfig above: the transcoder fixes T, so the delegate's result
     * needs no cast here.
     */
    @Override
    public <T> T getConfig(java.net.InetSocketAddress arg0, net.spy.memcached.ops.ConfigurationType arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().getConfig(arg0, arg1, arg2);
        } else {
            return super.getConfig(arg0, arg1, arg2);
        }
    }

    /**
     * Takes keys from an iterator with one shared transcoder. The iterator is consumed only by the
     * delegate.
     */
    @Override
    public <T> java.util.Map<java.lang.String,T> getBulk(java.util.Iterator<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().getBulk(arg0, arg1);
        } else {
            return super.getBulk(arg0, arg1);
        }
    }

    /**
     * The int-argument flush; flush_3 is a second name for this same delegate call.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> flush(int arg0) {
        if (bean != null) {
            return delegate().flush(arg0);
        } else {
            return super.flush(arg0);
        }
    }

    /**
     * The three-argument add with no transcoder, also reachable as add_3.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> add(java.lang.String arg0, int arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().add(arg0, arg1, arg2);
        } else {
            return super.add(arg0, arg1, arg2);
        }
    }

    /**
     * Binds to the same add(String, int, Object) overload as the override above.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> add_3(java.lang.String arg0, int arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().add(arg0, arg1, arg2);
        } else {
            return super.add(arg0, arg1, arg2);
        }
    }

    /**
     * A void callback: with bean set, only the delegate is notified. The superclass handling
     * applies only while bean is still null.
     */
    @Override
    public void connectionEstablished(java.net.SocketAddress arg0, int arg1) {
        if (bean != null) {
            delegate().connectionEstablished(arg0, arg1);
        } else {
            super.connectionEstablished(arg0, arg1);
        }
    }

    /**
     * The five-argument generic cas, with an int third argument. Every argument, including the
     * transcoder, goes to the delegate untouched.
     */
    @Override
    public <T> net.spy.memcached.CASResponse cas(java.lang.String arg0, long arg1, int arg2, T arg3, net.spy.memcached.transcoders.Transcoder<T> arg4) {
        if (bean != null) {
            return delegate().cas(arg0, arg1, arg2, arg3, arg4);
        } else {
            return super.cas(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Resolves to asyncIncr(String, long, long), the same overload as the override that follows.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr_6(java.lang.String arg0, long arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2);
        } else {
            return super.asyncIncr(arg0, arg1, arg2);
        }
    }

    /**
     * asyncIncr("k", 2L, 10L) binds here, while asyncIncr("k", 2, 10L) picks the (String, int,
     * long) override.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr(java.lang.String arg0, long arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2);
        } else {
            return super.asyncIncr(arg0, arg1, arg2);
        }
    }

    /**
     * Unlike the other methods, this one does not call getLogger on the delegate directly. It
     * invokes SpyObject's getLogger reflectively on the delegate, with an empty parameter-type
     * array and no arguments, and casts the result back to Logger.
     */
    @Override
    public net.spy.memcached.compat.log.Logger getLogger() {
        if (bean != null) {
            return (net.spy.memcached.compat.log.Logger)Reflections.invokeMethod(net.spy.memcached.compat.SpyObject.class, "getLogger", new Class[]{}, delegate(), new Object[]{});
        } else {
            return super.getLogger();
        }
    }

    /**
     * The unavailable list also comes only from the delegate once bean is set, mirroring
     * getAvailableServers.
     */
    @Override
    public java.util.Collection<java.net.SocketAddress> getUnavailableServers() {
        if (bean != null) {
            return delegate().getUnavailableServers();
        } else {
            return super.getUnavailableServers();
        }
    }

    /**
     * decr("k", 5) with an int literal binds here. decr("k", 5L) binds to the (String, long)
     * override instead.
     */
    @Override
    public long decr(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().decr(arg0, arg1);
        } else {
            return super.decr(arg0, arg1);
        }
    }

    /**
     * The raw three-argument prepend with a transcoder; prepend_5 reaches it from a generic
     * signature.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture prepend(java.lang.String arg0, java.lang.Object arg1, net.spy.memcached.transcoders.Transcoder arg2) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1, arg2);
        } else {
            return super.prepend(arg0, arg1, arg2);
        }
    }

    /**
     * Returns the delegate's connection. Once bean is set, nothing here exposes the superclass
     * part, whose factory produced no connection.
     */
    @Override
    public net.spy.memcached.MemcachedConnection getConnection() {
        if (bean != null) {
            return delegate().getConnection();
        } else {
            return super.getConnection();
        }
    }

    /**
     * A non-generic cas with an int third argument. The value is forwarded as Object, leaving its
     * encoding to the delegate.
     */
    @Override
    public net.spy.memcached.CASResponse cas(java.lang.String arg0, long arg1, int arg2, java.lang.Object arg3) {
        if (bean != null) {
            return delegate().cas(arg0, arg1, arg2, arg3);
        } else {
            return super.cas(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Identical parameter types to the asyncDecr(String, int, long, int) override, so both reach
     * the same delegate method.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr_4(java.lang.String arg0, int arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncDecr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The long-amount two-argument decr. Compare decr(String, int) above for how the literal type
     * picks the overload.
     */
    @Override
    public long decr(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().decr(arg0, arg1);
        } else {
            return super.decr(arg0, arg1);
        }
    }

    /**
     * The three-argument asyncCAS without a transcoder; asyncCAS_3 is its second entry point.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASResponse> asyncCAS(java.lang.String arg0, long arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().asyncCAS(arg0, arg1, arg2);
        } else {
            return super.asyncCAS(arg0, arg1, arg2);
        }
    }

    /**
     * Deletion is performed by the delegate. The future it returns reports the outcome directly to
     * the caller.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> deleteConfig(java.net.InetSocketAddress arg0, net.spy.memcached.ops.ConfigurationType arg1) {
        if (bean != null) {
            return delegate().deleteConfig(arg0, arg1);
        } else {
            return super.deleteConfig(arg0, arg1);
        }
    }

    /**
     * Keys are given as a collection but transcoders as an iterator. Both are handed over as the
     * caller's own objects.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,T>> asyncGetBulk(java.util.Collection<java.lang.String> arg0, java.util.Iterator<net.spy.memcached.transcoders.Transcoder<T>> arg1) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0, arg1);
        } else {
            return super.asyncGetBulk(arg0, arg1);
        }
    }

    /**
     * Leads with the long argument. prepend_2 reaches this same delegate overload.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> prepend(long arg0, java.lang.String arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1, arg2);
        } else {
            return super.prepend(arg0, arg1, arg2);
        }
    }

    /**
     * int second and fourth arguments with a long third. Compare the (String, long, long, int)
     * form, chosen when the second argument is a long.
     */
    @Override
    public long decr(java.lang.String arg0, int arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().decr(arg0, arg1, arg2, arg3);
        } else {
            return super.decr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The single-key asyncGets without a transcoder, also reachable as asyncGets_2.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASValue<java.lang.Object>> asyncGets(java.lang.String arg0) {
        if (bean != null) {
            return delegate().asyncGets(arg0);
        } else {
            return super.asyncGets(arg0);
        }
    }

    /**
     * The locator returned is the delegate's, so any key-to-node mapping derived from it reflects
     * the contextual instance.
     */
    @Override
    public net.spy.memcached.NodeLocator getNodeLocator() {
        if (bean != null) {
            return delegate().getNodeLocator();
        } else {
            return super.getNodeLocator();
        }
    }

    /**
     * The stats argument is forwarded as given, and the per-address map comes back unchanged.
     */
    @Override
    public java.util.Map<java.net.SocketAddress,java.util.Map<java.lang.String,java.lang.String>> getStats(java.lang.String arg0) {
        if (bean != null) {
            return delegate().getStats(arg0);
        } else {
            return super.getStats(arg0);
        }
    }

    /**
     * The generic four-argument append, bound to the raw append(long, String, Object, Transcoder)
     * override target.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> append_4(long arg0, java.lang.String arg1, T arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().append(arg0, arg1, arg2, arg3);
        } else {
            return super.append(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Configuration-node queries go only to the delegate once bean is set.
     */
    @Override
    public net.spy.memcached.config.NodeEndPoint getConfigurationNode() {
        if (bean != null) {
            return delegate().getConfigurationNode();
        } else {
            return super.getConfigurationNode();
        }
    }

    /**
     * Keys come from an iterator with one shared transcoder; the iterator is consumed by the
     * delegate alone.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,T>> asyncGetBulk(java.util.Iterator<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0, arg1);
        } else {
            return super.asyncGetBulk(arg0, arg1);
        }
    }

    /**
     * The long-amount four-argument form; asyncIncr_2 is a second name for this delegate call.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr(java.lang.String arg0, long arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncIncr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The raw asyncCAS with a transcoder, shared by asyncCAS_2.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture asyncCAS(java.lang.String arg0, long arg1, java.lang.Object arg2, net.spy.memcached.transcoders.Transcoder arg3) {
        if (bean != null) {
            return delegate().asyncCAS(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncCAS(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The generic getAndTouch: the transcoder fixes the CASValue's type parameter, so no cast is
     * needed on the result.
     */
    @Override
    public <T> net.spy.memcached.CASValue<T> getAndTouch(java.lang.String arg0, int arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().getAndTouch(arg0, arg1, arg2);
        } else {
            return super.getAndTouch(arg0, arg1, arg2);
        }
    }

    /**
     * The raw asyncGetAndTouch with a transcoder, also reachable through asyncGetAndTouch_2.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture asyncGetAndTouch(java.lang.String arg0, int arg1, net.spy.memcached.transcoders.Transcoder arg2) {
        if (bean != null) {
            return delegate().asyncGetAndTouch(arg0, arg1, arg2);
        } else {
            return super.asyncGetAndTouch(arg0, arg1, arg2);
        }
    }

    /**
     * Binds to the raw prepend(String, Object, Transcoder) on the delegate, with T linking value
     * and transcoder only at compile time.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> prepend_5(java.lang.String arg0, T arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1, arg2);
        } else {
            return super.prepend(arg0, arg1, arg2);
        }
    }

    /**
     * A key collection with no transcoder; decoding is left to the delegate's choice.
     */
    @Override
    public net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,java.lang.Object>> asyncGetBulk(java.util.Collection<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0);
        } else {
            return super.asyncGetBulk(arg0);
        }
    }

    /**
     * Reads the flag from the delegate. setIsConfigurationProtocolSupported on the proxy writes
     * the same instance, so a write followed by a read through the proxy agrees.
     */
    @Override
    public boolean isConfigurationProtocolSupported() {
        if (bean != null) {
            return delegate().isConfigurationProtocolSupported();
        } else {
            return super.isConfigurationProtocolSupported();
        }
    }

    /**
     * The int-amount four-argument incr. incr("k", 1, 0L, 0) binds here, while incr("k", 1L, 0L,
     * 0) uses the long form.
     */
    @Override
    public long incr(java.lang.String arg0, int arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().incr(arg0, arg1, arg2, arg3);
        } else {
            return super.incr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Routes to asyncDecr(String, int, long), the same overload as the override near the end of
     * the class.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr_7(java.lang.String arg0, int arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2);
        } else {
            return super.asyncDecr(arg0, arg1, arg2);
        }
    }

    /**
     * incr("k", 1L, 0L) binds here; with an int 1 it would pick the (String, int, long) override.
     */
    @Override
    public long incr(java.lang.String arg0, long arg1, long arg2) {
        if (bean != null) {
            return delegate().incr(arg0, arg1, arg2);
        } else {
            return super.incr(arg0, arg1, arg2);
        }
    }

    /**
     * The raw four-argument append; append_4 is its generic entry point.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture append(long arg0, java.lang.String arg1, java.lang.Object arg2, net.spy.memcached.transcoders.Transcoder arg3) {
        if (bean != null) {
            return delegate().append(arg0, arg1, arg2, arg3);
        } else {
            return super.append(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The int two-argument asyncIncr, shared with asyncIncr_3.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1);
        } else {
            return super.asyncIncr(arg0, arg1);
        }
    }

    /**
     * With no argument, the stats map is simply the delegate's result, with no filtering here.
     */
    @Override
    public java.util.Map<java.net.SocketAddress,java.util.Map<java.lang.String,java.lang.String>> getStats() {
        if (bean != null) {
            return delegate().getStats();
        } else {
            return super.getStats();
        }
    }

    /**
     * The transcoder comes first and the keys follow as an array. The array passes to the delegate
     * as the caller's own object.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,T>> asyncGetBulk(net.spy.memcached.transcoders.Transcoder<T> arg0, java.lang.String[] arg1) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0, arg1);
        } else {
            return super.asyncGetBulk(arg0, arg1);
        }
    }

    /**
     * Routes to append(long, String, Object), like the override further down.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> append_2(long arg0, java.lang.String arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().append(arg0, arg1, arg2);
        } else {
            return super.append(arg0, arg1, arg2);
        }
    }

    /**
     * Same delegate target as the asyncGets(String) override above.
     */
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASValue<java.lang.Object>> asyncGets_2(java.lang.String arg0) {
        if (bean != null) {
            return delegate().asyncGets(arg0);
        } else {
            return super.asyncGets(arg0);
        }
    }

    /**
     * The three-argument setConfig without a transcoder. The value is forwarded as Object.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> setConfig(java.net.InetSocketAddress arg0, net.spy.memcached.ops.ConfigurationType arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().setConfig(arg0, arg1, arg2);
        } else {
            return super.setConfig(arg0, arg1, arg2);
        }
    }

    /**
     * The raw asyncGets with a transcoder, also reachable as asyncGets_3.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture asyncGets(java.lang.String arg0, net.spy.memcached.transcoders.Transcoder arg1) {
        if (bean != null) {
            return delegate().asyncGets(arg0, arg1);
        } else {
            return super.asyncGets(arg0, arg1);
        }
    }

    /**
     * The long-amount four-argument incr. The result is the delegate's long, returned unchanged.
     */
    @Override
    public long incr(java.lang.String arg0, long arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().incr(arg0, arg1, arg2, arg3);
        } else {
            return super.incr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The timeout reported is the delegate's, not one from the no-connection factory that built
     * this proxy's superclass part.
     */
    @Override
    public long getOperationTimeout() {
        if (bean != null) {
            return delegate().getOperationTimeout();
        } else {
            return super.getOperationTimeout();
        }
    }

    /**
     * The two-argument asyncGetAndTouch with no transcoder, shared with asyncGetAndTouch_3.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASValue<java.lang.Object>> asyncGetAndTouch(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().asyncGetAndTouch(arg0, arg1);
        } else {
            return super.asyncGetAndTouch(arg0, arg1);
        }
    }

    /**
     * The future returned is the delegate's own GetConfigFuture, typed by the caller's transcoder.
     */
    @Override
    public <T> net.spy.memcached.internal.GetConfigFuture<T> asyncGetConfig(java.net.InetSocketAddress arg0, net.spy.memcached.ops.ConfigurationType arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().asyncGetConfig(arg0, arg1, arg2);
        } else {
            return super.asyncGetConfig(arg0, arg1, arg2);
        }
    }

    /**
     * Binds to asyncGetAndTouch(String, int), the same overload as the override above.
     */
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASValue<java.lang.Object>> asyncGetAndTouch_3(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().asyncGetAndTouch(arg0, arg1);
        } else {
            return super.asyncGetAndTouch(arg0, arg1);
        }
    }

    /**
     * Routes to asyncIncr(String, int), like the matching override.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr_3(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1);
        } else {
            return super.asyncIncr(arg0, arg1);
        }
    }

    /**
     * The long-first three-argument append, shared with append_2.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> append(long arg0, java.lang.String arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().append(arg0, arg1, arg2);
        } else {
            return super.append(arg0, arg1, arg2);
        }
    }

    /**
     * A long second argument selects the delegate's delete(String, long), the same as the override
     * near the end.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> delete_3(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    /**
     * The raw touch with a transcoder; touch_3 reaches the same delegate call.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture touch(java.lang.String arg0, int arg1, net.spy.memcached.transcoders.Transcoder arg2) {
        if (bean != null) {
            return delegate().touch(arg0, arg1, arg2);
        } else {
            return super.touch(arg0, arg1, arg2);
        }
    }

    /**
     * The raw four-argument set; set_2 is its generic entry point.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture set(java.lang.String arg0, int arg1, java.lang.Object arg2, net.spy.memcached.transcoders.Transcoder arg3) {
        if (bean != null) {
            return delegate().set(arg0, arg1, arg2, arg3);
        } else {
            return super.set(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The two-argument prepend, also reachable as prepend_4.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> prepend(java.lang.String arg0, java.lang.Object arg1) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1);
        } else {
            return super.prepend(arg0, arg1);
        }
    }

    /**
     * The transcoder returned belongs to the delegate, like the service from getTranscoderService.
     */
    @Override
    public net.spy.memcached.transcoders.Transcoder<java.lang.Object> getTranscoder() {
        if (bean != null) {
            return delegate().getTranscoder();
        } else {
            return super.getTranscoder();
        }
    }

    /**
     * The long two-argument asyncIncr, shared with asyncIncr_4.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1);
        } else {
            return super.asyncIncr(arg0, arg1);
        }
    }

    /**
     * Available endpoints come from the delegate alone once bean is set.
     */
    @Override
    public java.util.Collection<net.spy.memcached.config.NodeEndPoint> getAvailableNodeEndPoints() {
        if (bean != null) {
            return delegate().getAvailableNodeEndPoints();
        } else {
            return super.getAvailableNodeEndPoints();
        }
    }

    /**
     * The three-argument cas without a transcoder or int argument; the value is forwarded as
     * Object.
     */
    @Override
    public net.spy.memcached.CASResponse cas(java.lang.String arg0, long arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().cas(arg0, arg1, arg2);
        } else {
            return super.cas(arg0, arg1, arg2);
        }
    }

    /**
     * The single-key asyncGet, also reachable as asyncGet_3.
     */
    @Override
    public net.spy.memcached.internal.GetFuture<java.lang.Object> asyncGet(java.lang.String arg0) {
        if (bean != null) {
            return delegate().asyncGet(arg0);
        } else {
            return super.asyncGet(arg0);
        }
    }

    /**
     * Routes to touch(String, int), the same overload the override further down calls.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> touch_2(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().touch(arg0, arg1);
        } else {
            return super.touch(arg0, arg1);
        }
    }

    /**
     * The latch returned is the delegate's. Waiting on it tracks the delegate's broadcast, not
     * anything held by this proxy.
     */
    @Override
    public java.util.concurrent.CountDownLatch broadcastOp(net.spy.memcached.BroadcastOpFactory arg0) {
        if (bean != null) {
            return delegate().broadcastOp(arg0);
        } else {
            return super.broadcastOp(arg0);
        }
    }

    /**
     * Reads the delegate's flag, which setIsConfigurtionInitialized on the proxy also writes.
     */
    @Override
    public boolean isConfigurationInitialized() {
        if (bean != null) {
            return delegate().isConfigurationInitialized();
        } else {
            return super.isConfigurationInitialized();
        }
    }

    /**
     * A void callback forwarded only to the delegate once bean is set.
     */
    @Override
    public void connectionLost(java.net.SocketAddress arg0) {
        if (bean != null) {
            delegate().connectionLost(arg0);
        } else {
            super.connectionLost(arg0);
        }
    }

    /**
     * Keys given as an array with no transcoder; decoding is left to the delegate.
     */
    @Override
    public java.util.Map<java.lang.String,java.lang.Object> getBulk(java.lang.String[] arg0) {
        if (bean != null) {
            return delegate().getBulk(arg0);
        } else {
            return super.getBulk(arg0);
        }
    }

    /**
     * Binds to touch(String, int, Transcoder), the raw override's target.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> touch_3(java.lang.String arg0, int arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().touch(arg0, arg1, arg2);
        } else {
            return super.touch(arg0, arg1, arg2);
        }
    }

    /**
     * Routes to flush(int), like the override above.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> flush_3(int arg0) {
        if (bean != null) {
            return delegate().flush(arg0);
        } else {
            return super.flush(arg0);
        }
    }

    /**
     * Same target as asyncCAS(String, long, Object).
     */
    public net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASResponse> asyncCAS_3(java.lang.String arg0, long arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().asyncCAS(arg0, arg1, arg2);
        } else {
            return super.asyncCAS(arg0, arg1, arg2);
        }
    }

    /**
     * The generic four-argument set, bound to the raw set override's target.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> set_2(java.lang.String arg0, int arg1, T arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().set(arg0, arg1, arg2, arg3);
        } else {
            return super.set(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Same delegate target as prepend(String, Object).
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> prepend_4(java.lang.String arg0, java.lang.Object arg1) {
        if (bean != null) {
            return delegate().prepend(arg0, arg1);
        } else {
            return super.prepend(arg0, arg1);
        }
    }

    /**
     * The typed setConfig: the transcoder is forwarded together with the value, and the future is
     * the delegate's.
     */
    @Override
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> setConfig(java.net.InetSocketAddress arg0, net.spy.memcached.ops.ConfigurationType arg1, java.lang.Object arg2, net.spy.memcached.transcoders.Transcoder<T> arg3) {
        if (bean != null) {
            return delegate().setConfig(arg0, arg1, arg2, arg3);
        } else {
            return super.setConfig(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The transcoder first and the keys as an array, passed as the caller's objects.
     */
    @Override
    public <T> java.util.Map<java.lang.String,T> getBulk(net.spy.memcached.transcoders.Transcoder<T> arg0, java.lang.String[] arg1) {
        if (bean != null) {
            return delegate().getBulk(arg0, arg1);
        } else {
            return super.getBulk(arg0, arg1);
        }
    }

    /**
     * The raw three-argument append with a transcoder, shared with append_5.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture append(java.lang.String arg0, java.lang.Object arg1, net.spy.memcached.transcoders.Transcoder arg2) {
        if (bean != null) {
            return delegate().append(arg0, arg1, arg2);
        } else {
            return super.append(arg0, arg1, arg2);
        }
    }

    /**
     * Iterator keys without a transcoder; only the delegate advances the iterator.
     */
    @Override
    public java.util.Map<java.lang.String,java.lang.Object> getBulk(java.util.Iterator<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().getBulk(arg0);
        } else {
            return super.getBulk(arg0);
        }
    }

    /**
     * Routes to replace(String, int, Object), like the override that follows.
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> replace_3(java.lang.String arg0, int arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().replace(arg0, arg1, arg2);
        } else {
            return super.replace(arg0, arg1, arg2);
        }
    }

    /**
     * The three-argument replace, also reachable as replace_3.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> replace(java.lang.String arg0, int arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().replace(arg0, arg1, arg2);
        } else {
            return super.replace(arg0, arg1, arg2);
        }
    }

    /**
     * The three-argument set, also reachable as set_3.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> set(java.lang.String arg0, int arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().set(arg0, arg1, arg2);
        } else {
            return super.set(arg0, arg1, arg2);
        }
    }

    /**
     * The two-argument touch, shared with touch_2.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> touch(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().touch(arg0, arg1);
        } else {
            return super.touch(arg0, arg1);
        }
    }

    /**
     * Same delegate target as set(String, int, Object).
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> set_3(java.lang.String arg0, int arg1, java.lang.Object arg2) {
        if (bean != null) {
            return delegate().set(arg0, arg1, arg2);
        } else {
            return super.set(arg0, arg1, arg2);
        }
    }

    /**
     * Routes to asyncIncr(String, long).
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr_4(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1);
        } else {
            return super.asyncIncr(arg0, arg1);
        }
    }

    /**
     * incr("k", 1, 0L) binds here; incr("k", 1L, 0L) binds to the (String, long, long) override.
     */
    @Override
    public long incr(java.lang.String arg0, int arg1, long arg2) {
        if (bean != null) {
            return delegate().incr(arg0, arg1, arg2);
        } else {
            return super.incr(arg0, arg1, arg2);
        }
    }

    /**
     * The executor returned is the delegate's, so tasks submitted to it run alongside the
     * contextual instance's own work.
     */
    @Override
    public java.util.concurrent.ExecutorService getExecutorService() {
        if (bean != null) {
            return delegate().getExecutorService();
        } else {
            return super.getExecutorService();
        }
    }

    /**
     * The int-amount four-argument asyncIncr, shared with asyncIncr_5.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr(java.lang.String arg0, int arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncIncr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The typed gets: the transcoder fixes T in the returned CASValue.
     */
    @Override
    public <T> net.spy.memcached.CASValue<T> gets(java.lang.String arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().gets(arg0, arg1);
        } else {
            return super.gets(arg0, arg1);
        }
    }

    /**
     * An int second argument picks this overload: delete("k", 0) binds here, and delete("k", 0L)
     * binds to the long form.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> delete(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    /**
     * Registers the observer on the delegate, so connection events from the contextual instance
     * reach it.
     */
    @Override
    public boolean addObserver(net.spy.memcached.ConnectionObserver arg0) {
        if (bean != null) {
            return delegate().addObserver(arg0);
        } else {
            return super.addObserver(arg0);
        }
    }

    /**
     * A key collection with one shared transcoder, handed to the delegate unchanged.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,T>> asyncGetBulk(java.util.Collection<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0, arg1);
        } else {
            return super.asyncGetBulk(arg0, arg1);
        }
    }

    /**
     * A parameterless shutdown of the delegate. The proxy itself keeps forwarding later calls
     * through the context.
     */
    @Override
    public void shutdown() {
        if (bean != null) {
            delegate().shutdown();
        } else {
            super.shutdown();
        }
    }

    /**
     * The five-argument generic asyncCAS, with an int third argument. All arguments go to the
     * delegate as given.
     */
    @Override
    public <T> net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASResponse> asyncCAS(java.lang.String arg0, long arg1, int arg2, T arg3, net.spy.memcached.transcoders.Transcoder<T> arg4) {
        if (bean != null) {
            return delegate().asyncCAS(arg0, arg1, arg2, arg3, arg4);
        } else {
            return super.asyncCAS(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * getAndTouch without a transcoder; the result is typed CASValue<Object>.
     */
    @Override
    public net.spy.memcached.CASValue<java.lang.Object> getAndTouch(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().getAndTouch(arg0, arg1);
        } else {
            return super.getAndTouch(arg0, arg1);
        }
    }

    /**
     * The long three-argument asyncDecr, shared with asyncDecr_6.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr(java.lang.String arg0, long arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2);
        } else {
            return super.asyncDecr(arg0, arg1, arg2);
        }
    }

    /**
     * Same delegate target as asyncGet(String).
     */
    public net.spy.memcached.internal.GetFuture<java.lang.Object> asyncGet_3(java.lang.String arg0) {
        if (bean != null) {
            return delegate().asyncGet(arg0);
        } else {
            return super.asyncGet(arg0);
        }
    }

    /**
     * Writes the flag on the delegate, so isConfigurationInitialized through the proxy reads back
     * the value set here.
     */
    @Override
    public void setIsConfigurtionInitialized(boolean arg0) {
        if (bean != null) {
            delegate().setIsConfigurtionInitialized(arg0);
        } else {
            super.setIsConfigurtionInitialized(arg0);
        }
    }

    /**
     * Writes the delegate's flag, which isConfigurationProtocolSupported on the proxy then reads.
     */
    @Override
    public void setIsConfigurationProtocolSupported(boolean arg0) {
        if (bean != null) {
            delegate().setIsConfigurationProtocolSupported(arg0);
        } else {
            super.setIsConfigurationProtocolSupported(arg0);
        }
    }

    /**
     * asyncDecr("k", 5) binds here with an int literal; asyncDecr_3 reaches the same delegate
     * overload.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1);
        } else {
            return super.asyncDecr(arg0, arg1);
        }
    }

    /**
     * The int three-argument asyncDecr, shared with asyncDecr_7.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr(java.lang.String arg0, int arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2);
        } else {
            return super.asyncDecr(arg0, arg1, arg2);
        }
    }

    /**
     * The node collection is passed as given. Which nodes receive the operation, and the latch
     * that tracks them, both come from the delegate.
     */
    @Override
    public java.util.concurrent.CountDownLatch broadcastOp(net.spy.memcached.BroadcastOpFactory arg0, java.util.Collection<net.spy.memcached.MemcachedNode> arg1) {
        if (bean != null) {
            return delegate().broadcastOp(arg0, arg1);
        } else {
            return super.broadcastOp(arg0, arg1);
        }
    }

    /**
     * Routes to asyncDecr(String, long, long).
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr_6(java.lang.String arg0, long arg1, long arg2) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2);
        } else {
            return super.asyncDecr(arg0, arg1, arg2);
        }
    }

    /**
     * Binds to the raw append(String, Object, Transcoder) override's target.
     */
    public <T> net.spy.memcached.internal.OperationFuture<java.lang.Boolean> append_5(java.lang.String arg0, T arg1, net.spy.memcached.transcoders.Transcoder<T> arg2) {
        if (bean != null) {
            return delegate().append(arg0, arg1, arg2);
        } else {
            return super.append(arg0, arg1, arg2);
        }
    }

    /**
     * Binds to the raw asyncGets(String, Transcoder) override's target.
     */
    public <T> net.spy.memcached.internal.OperationFuture<net.spy.memcached.CASValue<T>> asyncGets_3(java.lang.String arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().asyncGets(arg0, arg1);
        } else {
            return super.asyncGets(arg0, arg1);
        }
    }

    /**
     * An array of keys with no transcoder; the future returned is the delegate's BulkFuture.
     */
    @Override
    public net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,java.lang.Object>> asyncGetBulk(java.lang.String[] arg0) {
        if (bean != null) {
            return delegate().asyncGetBulk(arg0);
        } else {
            return super.asyncGetBulk(arg0);
        }
    }

    /**
     * A long second argument selects this delete over the int form above; delete_3 shares this
     * delegate call.
     */
    @Override
    public net.spy.memcached.internal.OperationFuture<java.lang.Boolean> delete(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    /**
     * incr("k", 1L) binds here, and incr("k", 1) binds to the int overload below.
     */
    @Override
    public long incr(java.lang.String arg0, long arg1) {
        if (bean != null) {
            return delegate().incr(arg0, arg1);
        } else {
            return super.incr(arg0, arg1);
        }
    }

    /**
     * The int two-argument incr. Its result is the delegate's long, returned unchanged.
     */
    @Override
    public long incr(java.lang.String arg0, int arg1) {
        if (bean != null) {
            return delegate().incr(arg0, arg1);
        } else {
            return super.incr(arg0, arg1);
        }
    }

    /**
     * Routes to asyncIncr(String, int, long, int).
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncIncr_5(java.lang.String arg0, int arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncIncr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncIncr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Routes to asyncDecr(String, long, long, int).
     */
    public net.spy.memcached.internal.OperationFuture<java.lang.Long> asyncDecr_5(java.lang.String arg0, long arg1, long arg2, int arg3) {
        if (bean != null) {
            return delegate().asyncDecr(arg0, arg1, arg2, arg3);
        } else {
            return super.asyncDecr(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * A CAS-aware bulk read with a key collection and one shared transcoder. The map of CASValues
     * comes back from the delegate unchanged.
     */
    @Override
    public <T> java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>> getsBulk(java.util.Collection<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().getsBulk(arg0, arg1);
        } else {
            return super.getsBulk(arg0, arg1);
        }
    }

    /**
     * The iterator form of the typed getsBulk; only the delegate consumes the iterator.
     */
    @Override
    public <T> java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>> getsBulk(java.util.Iterator<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().getsBulk(arg0, arg1);
        } else {
            return super.getsBulk(arg0, arg1);
        }
    }

    /**
     * The transcoder first and the keys as an array, the same argument order as
     * getBulk(Transcoder, String[]).
     */
    @Override
    public <T> java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>> getsBulk(net.spy.memcached.transcoders.Transcoder<T> arg0, java.lang.String[] arg1) {
        if (bean != null) {
            return delegate().getsBulk(arg0, arg1);
        } else {
            return super.getsBulk(arg0, arg1);
        }
    }

    /**
     * An array of keys with no transcoder, so each CASValue holds Object.
     */
    @Override
    public java.util.Map<java.lang.String,net.spy.memcached.CASValue<java.lang.Object>> getsBulk(java.lang.String[] arg0) {
        if (bean != null) {
            return delegate().getsBulk(arg0);
        } else {
            return super.getsBulk(arg0);
        }
    }

    /**
     * A key collection with no transcoder; decoding is the delegate's choice.
     */
    @Override
    public java.util.Map<java.lang.String,net.spy.memcached.CASValue<java.lang.Object>> getsBulk(java.util.Collection<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().getsBulk(arg0);
        } else {
            return super.getsBulk(arg0);
        }
    }

    /**
     * Iterator keys without a transcoder, read only by the delegate.
     */
    @Override
    public java.util.Map<java.lang.String,net.spy.memcached.CASValue<java.lang.Object>> getsBulk(java.util.Iterator<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().getsBulk(arg0);
        } else {
            return super.getsBulk(arg0);
        }
    }

    /**
     * Pairs a key collection with an iterator of transcoders. Both pass through unread, and the
     * delegate's BulkFuture is returned.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>>> asyncGetsBulk(java.util.Collection<java.lang.String> arg0, java.util.Iterator<net.spy.memcached.transcoders.Transcoder<T>> arg1) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0, arg1);
        } else {
            return super.asyncGetsBulk(arg0, arg1);
        }
    }

    /**
     * A key collection with one shared transcoder for the asynchronous CAS-aware bulk read.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>>> asyncGetsBulk(java.util.Collection<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0, arg1);
        } else {
            return super.asyncGetsBulk(arg0, arg1);
        }
    }

    /**
     * Both keys and transcoders come from iterators, consumed only by the delegate.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>>> asyncGetsBulk(java.util.Iterator<java.lang.String> arg0, java.util.Iterator<net.spy.memcached.transcoders.Transcoder<T>> arg1) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0, arg1);
        } else {
            return super.asyncGetsBulk(arg0, arg1);
        }
    }

    /**
     * Iterator keys with one shared transcoder, forwarded as given.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>>> asyncGetsBulk(java.util.Iterator<java.lang.String> arg0, net.spy.memcached.transcoders.Transcoder<T> arg1) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0, arg1);
        } else {
            return super.asyncGetsBulk(arg0, arg1);
        }
    }

    /**
     * The transcoder first and the keys as an array, matching the synchronous getsBulk with the
     * same argument order.
     */
    @Override
    public <T> net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<T>>> asyncGetsBulk(net.spy.memcached.transcoders.Transcoder<T> arg0, java.lang.String[] arg1) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0, arg1);
        } else {
            return super.asyncGetsBulk(arg0, arg1);
        }
    }

    /**
     * Array keys with no transcoder. The future's map holds CASValue<Object> entries.
     */
    @Override
    public net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<java.lang.Object>>> asyncGetsBulk(java.lang.String[] arg0) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0);
        } else {
            return super.asyncGetsBulk(arg0);
        }
    }

    /**
     * A key collection without a transcoder; the delegate decides decoding.
     */
    @Override
    public net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<java.lang.Object>>> asyncGetsBulk(java.util.Collection<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0);
        } else {
            return super.asyncGetsBulk(arg0);
        }
    }

    /**
     * Iterator keys without a transcoder. As in every method above, with bean set the delegate
     * alone handles the call and its result.
     */
    @Override
    public net.spy.memcached.internal.BulkFuture<java.util.Map<java.lang.String,net.spy.memcached.CASValue<java.lang.Object>>> asyncGetsBulk(java.util.Iterator<java.lang.String> arg0) {
        if (bean != null) {
            return delegate().asyncGetsBulk(arg0);
        } else {
            return super.asyncGetsBulk(arg0);
        }
    }

}
