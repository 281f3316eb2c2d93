/*
 * Checks the instance store of the application scope. Each known identifier has its own slot,
 * which is filled once, read back and removed without touching the others. removeEach clears every
 * slot before running its action on the removed handles, and unknown identifiers are refused.
 * JUnit makes a fresh store for each test method.
 */
package io.quarkus.arc.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstanceHandleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ContextInstancesTest {

    /**
     * The identifiers the store knows; two of them match the picocli producer and command line
     * factory descriptors.
     */
    private static final String[] IDS = { "n3Sd1VSN3k71v2FlM9pB8N0k6Ro", "cb26UDSaPIK5aQTJdQGXG2dXcM4",
            "4J-5YjxBzEP-Mul07Q606WgH2Vk", "ccnwKqCs0TZxtlnA2FXP44GEwD4" };

    private final Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances instances = new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();

    /**
     * Each call wraps a new Object, so the handles can be told apart by identity.
     */
    private static ContextInstanceHandle handle() {
        return new ContextInstanceHandleImpl(null, new Object(), null);
    }

    @Test
    void eachSlotCreatesOnceAndIsRemovedAlone() {
        for (String id : IDS) {
            AtomicInteger calls = new AtomicInteger();
            assertNull(instances.getIfPresent(id));
            ContextInstanceHandle first = instances.computeIfAbsent(id, () -> {
                calls.incrementAndGet();
                return handle();
            });
            // A second computeIfAbsent must return the first handle without running its supplier,
            // so the call count stays at 1.
            assertSame(first, instances.computeIfAbsent(id, () -> {
                calls.incrementAndGet();
                return handle();
            }));
            assertEquals(1, calls.get(), id);
            assertSame(first, instances.getIfPresent(id));
        }
        assertEquals(4, instances.getAllPresent().size());
        for (int i = 0; i < IDS.length; i++) {
            ContextInstanceHandle present = instances.getIfPresent(IDS[i]);
            assertSame(present, instances.remove(IDS[i]));
            assertNull(instances.getIfPresent(IDS[i]));
            assertNull(instances.remove(IDS[i]));
            // The number of slots left drops by one per removal: after the first of four is
            // removed, 3 remain.
            assertEquals(IDS.length - i - 1, instances.getAllPresent().size());
        }
    }

    @Test
    void removeEachEmptiesEverySlotBeforeTheAction() {
        for (String id : IDS) {
            instances.computeIfAbsent(id, ContextInstancesTest::handle);
        }
        List<ContextInstanceHandle> seen = new ArrayList<>();
        instances.removeEach(handle -> {
            // Every slot is already empty when the action first runs, and stays empty for each of
            // the four handles.
            assertTrue(instances.getAllPresent().isEmpty());
            seen.add((ContextInstanceHandle) handle);
        });
        assertEquals(4, seen.size());
        for (String id : IDS) {
            assertNull(instances.getIfPresent(id));
        }
    }

    @Test
    void unknownIdentifierThrows() {
        // All three calls throw IllegalArgumentException for an identifier the store was not built
        // with.
        assertThrows(IllegalArgumentException.class, () -> instances.computeIfAbsent("unknown", ContextInstancesTest::handle));
        assertThrows(IllegalArgumentException.class, () -> instances.getIfPresent("unknown"));
        assertThrows(IllegalArgumentException.class, () -> instances.remove("unknown"));
    }
}
