/*
 * Keeps up to four instance handles for one context, each in its own volatile slot with its own
 * lazily created lock, and maps an identifier string to a slot through the same switch in
 * computeIfAbsent, getIfPresent and remove. Creation uses double-checked locking: an unlocked read
 * of the slot, then a second read under that slot's lock before the supplier runs, so the supplier
 * for a filled slot is not called again. Removal reads and clears a slot under the same lock, so a
 * create and a take on one slot never overlap. getAllPresent takes no lock and may see slots in
 * mid-change.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile so the unlocked first read in create0, take0 and getIfPresent sees a handle fully
     * published by another thread; null means not yet created or already removed.
     */
    private volatile ContextInstanceHandle handle0;

    /**
     * Stays null until a create0 or take0 finds work to do, and is only ever set from null through
     * LOCK0_UPDATER; nothing here sets it back to null.
     */
    private volatile Lock lock0;

    /**
     * The updater is bound to the field by the name "lock0" in the static block, so renaming or
     * un-volatiling that field makes class initialization fail.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK0_UPDATER;
    private volatile ContextInstanceHandle handle1;

    private volatile Lock lock1;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK1_UPDATER;
    private volatile ContextInstanceHandle handle2;

    private volatile Lock lock2;

    /**
     * Same role as the other updaters, but initialized inline rather than in the static block.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock2");
    private volatile ContextInstanceHandle handle3;

    private volatile Lock lock3;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK3_UPDATER;

    /**
     * Builds the lock on first use without holding any other lock: racing threads may each
     * construct a ReentrantLock, but only one compareAndSet from null succeeds, so every caller
     * ends up locking the same object.
     */
    private Lock lazyLock2() {
        Lock lock2 = this.lock2;

        if (lock2 == null) {
            lock2 = new ReentrantLock();

            if (!LOCK2_UPDATER.compareAndSet(this, null, lock2)) {
                // The losing thread drops its own lock and re-reads the field, which is non-null
                // here because the winning CAS has already set it.
                return this.lock2;
            }
        }
        return lock2;
    }
    static {
        // Binds each remaining updater to its volatile field by name; these run once when the
        // class is initialized, before any instance can call a lazyLock method.
        LOCK0_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock0");
        LOCK3_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock3");
        LOCK1_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock1");
    }

    /**
     * Same compareAndSet-on-first-use scheme as lazyLock2, for slot 0.
     */
    private Lock lazyLock0() {
        Lock lock0 = this.lock0;

        if (lock0 == null) {
            lock0 = new ReentrantLock();

            if (!LOCK0_UPDATER.compareAndSet(this, null, lock0)) {
                return this.lock0;
            }
        }
        return lock0;
    }

    private Lock lazyLock3() {
        Lock lock3 = this.lock3;

        if (lock3 == null) {
            lock3 = new ReentrantLock();

            if (!LOCK3_UPDATER.compareAndSet(this, null, lock3)) {
                return this.lock3;
            }
        }
        return lock3;
    }

    private Lock lazyLock1() {
        Lock lock1 = this.lock1;

        if (lock1 == null) {
            lock1 = new ReentrantLock();

            if (!LOCK1_UPDATER.compareAndSet(this, null, lock1)) {
                return this.lock1;
            }
        }
        return lock1;
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier creationalContext) {

        // Each identifier string selects exactly one slot; any other string throws
        // IllegalArgumentException, and a null identifier throws NullPointerException from the
        // string switch.
        switch (identifier) {
            case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                return create2(creationalContext);
            case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                return create0(creationalContext);
            case "cb26UDSaPIK5aQTJdQGXG2dXcM4":
                return create3(creationalContext);
            case "n3Sd1VSN3k71v2FlM9pB8N0k6Ro":
                return create1(creationalContext);
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }
    /**
     * Returns the existing handle or runs the supplier once under the slot lock; a handle is only
     * stored after the supplier returns normally.
     */
    private ContextInstanceHandle create0(Supplier creationalContext) {
        ContextInstanceHandle instance = handle0;

        // Hard pre-check to see if we need to do any work
        if (instance == null) {
            // The lock is only created once the slot is seen empty, so a filled slot costs one
            // volatile read.
            Lock lock = lazyLock0();

            lock.lock();

            // Soft second check if another thread did it while we were waiting
            instance = handle0;
            if (instance == null) {

                try {
                    // If the supplier throws, the catch releases the lock and rethrows, leaving
                    // handle0 null so a later call retries; a null result is stored as null and
                    // also leads to a retry.
                    instance = (ContextInstanceHandle) creationalContext.get();
                    // Published before unlock, so a thread that was blocked on the lock finds the
                    // handle in its second check and skips the supplier.
                    handle0 = instance;
                    lock.unlock();
                } catch (Throwable throwable) {
                    lock.unlock();
                    throw throwable;
                }
            } else {
                lock.unlock();
            }
        }

        return instance;
    }

    /**
     * Same double-checked creation as create0, for slot 1.
     */
    private ContextInstanceHandle create1(Supplier creationalContext) {
        ContextInstanceHandle instance = handle1;

        // Hard pre-check to see if we need to do any work
        if (instance == null) {
            Lock lock = lazyLock1();

            lock.lock();

            // Soft second check if another thread did it while we were waiting
            instance = handle1;
            if (instance == null) {

                try {
                    instance = (ContextInstanceHandle) creationalContext.get();
                    handle1 = instance;
                    lock.unlock();
                } catch (Throwable throwable) {
                    lock.unlock();
                    throw throwable;
                }
            } else {
                lock.unlock();
            }
        }

        return instance;
    }

    /**
     * Same double-checked creation as create0, for slot 2.
     */
    private ContextInstanceHandle create2(Supplier creationalContext) {
        ContextInstanceHandle instance = handle2;

        // Hard pre-check to see if we need to do any work
        if (instance == null) {
            Lock lock = lazyLock2();

            lock.lock();

            // Soft second check if another thread did it while we were waiting
            instance = handle2;
            if (instance == null) {

                try {
                    instance = (ContextInstanceHandle) creationalContext.get();
                    handle2 = instance;
                    lock.unlock();
                } catch (Throwable throwable) {
                    lock.unlock();
                    throw throwable;
                }
            } else {
                lock.unlock();
            }
        }

        return instance;
    }

    /**
     * Same double-checked creation as create0, for slot 3.
     */
    private ContextInstanceHandle create3(Supplier creationalContext) {
        ContextInstanceHandle instance = handle3;

        // Hard pre-check to see if we need to do any work
        if (instance == null) {
            Lock lock = lazyLock3();

            lock.lock();

            // Soft second check if another thread did it while we were waiting
            instance = handle3;
            if (instance == null) {

                try {
                    instance = (ContextInstanceHandle) creationalContext.get();
                    handle3 = instance;
                    lock.unlock();
                } catch (Throwable throwable) {
                    lock.unlock();
                    throw throwable;
                }
            } else {
                lock.unlock();
            }
        }

        return instance;
    }

    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {

        // Reads the slot without locking, so it returns null while another thread is still inside
        // that slot's supplier.
        switch (identifier) {
            case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                return handle2;
            case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                return handle0;
            case "cb26UDSaPIK5aQTJdQGXG2dXcM4":
                return handle3;
            case "n3Sd1VSN3k71v2FlM9pB8N0k6Ro":
                return handle1;
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public ContextInstanceHandle remove(String identifier) {

        // Same identifier-to-slot mapping as computeIfAbsent; the returned handle is the one
        // cleared, or null if the slot was empty.
        switch (identifier) {
            case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                return take2();
            case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                return take0();
            case "cb26UDSaPIK5aQTJdQGXG2dXcM4":
                return take3();
            case "n3Sd1VSN3k71v2FlM9pB8N0k6Ro":
                return take1();
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    private ContextInstanceHandle take0() {
        ContextInstanceHandle instance;

        // An empty slot returns null without creating a lock; if it fills right after this check,
        // that handle is left in place.
        if (handle0 != null) {
            Lock lock = lazyLock0();

            lock.lock();

            // Re-read under the lock because a concurrent take0 may have emptied the slot after
            // the unlocked check, in which case null is returned.
            instance = handle0;
            handle0 = null;
            lock.unlock();
            return instance;
        }

        return null;
    }
    private ContextInstanceHandle take1() {
        ContextInstanceHandle instance;

        if (handle1 != null) {
            Lock lock = lazyLock1();

            lock.lock();

            instance = handle1;
            handle1 = null;
            lock.unlock();
            return instance;
        }

        return null;
    }

    private ContextInstanceHandle take2() {
        ContextInstanceHandle instance;

        if (handle2 != null) {
            Lock lock = lazyLock2();

            lock.lock();

            instance = handle2;
            handle2 = null;
            lock.unlock();
            return instance;
        }

        return null;
    }

    private ContextInstanceHandle take3() {
        ContextInstanceHandle instance;

        if (handle3 != null) {
            Lock lock = lazyLock3();

            lock.lock();

            instance = handle3;
            handle3 = null;
            lock.unlock();
            return instance;
        }

        return null;
    }

    @Override
    public Set getAllPresent() {
        // Each slot is read once into a local so the null check and the add use the same value;
        // with every slot empty the result is an empty set.
        ContextInstanceHandle instance2 = handle2;
        ContextInstanceHandle instance0 = handle0;
        ContextInstanceHandle instance3 = handle3;
        ContextInstanceHandle instance1 = handle1;

        HashSet result = new HashSet();

        if (instance2 != null) {
            result.add(instance2);
        }
        if (instance0 != null) {
            result.add(instance0);
        }
        if (instance3 != null) {
            result.add(instance3);
        }
        if (instance1 != null) {
            result.add(instance1);
        }
        return result;
    }

    @Override
    public void removeEach(Consumer action) {
        // All four slots are emptied before the action runs, so the action is called without
        // holding any slot lock, and a null action just clears them.
        ContextInstanceHandle instance0 = take0();
        ContextInstanceHandle instance1 = take1();
        ContextInstanceHandle instance2 = take2();
        ContextInstanceHandle instance3 = take3();

        if (action != null) {
            if (instance0 != null) {
                // If the action throws here, the later handles have already been removed and are
                // not passed to it.
                action.accept(instance0);
            }
            if (instance1 != null) {
                action.accept(instance1);
            }
            if (instance2 != null) {
                action.accept(instance2);
            }
            if (instance3 != null) {
                action.accept(instance3);
            }
        }
    }

}
