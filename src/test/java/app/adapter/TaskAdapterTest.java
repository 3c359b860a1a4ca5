/*
 * Unit tests for TaskAdapter's callbacks d, e, zza_2, j and a. Each test builds a TaskAdapter from
 * a payload and, mostly, a type number, then calls one callback. It then reads public fields of
 * the payload or argument, such as received, released or calls, to see what the callback did.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import q2.p2_2;
import q2.r_2;

import u3.br;
import u3.bz0;
import u3.d00;
import u3.d70;
import u3.fs0;
import u3.i00;
import u3.la0;
import u3.lm1;
import u3.oa;
import u3.om2;
import u3.qm;
import u3.ro;
import u3.so;
import u3.xl2;
import u3.xo;
import u3.xp;
import u3.yo;
import u3.zp0;

/**
 * Tests TaskAdapter's callbacks through the stand-ins of the SDK classes that they call.
 */
public class TaskAdapterTest {

    /**
     * Expects d to deliver each type's payload, or a field of it, to the argument; assertSame
     * checks that the very object arrives, not an equal copy.
     */
    @Test
    public void dHandsEachTypesPayloadToItsArgument() {
        // Type 2 releases the engine that its d00 payload holds.
        d00 holder = new d00();
        holder.t = new i00();
        new TaskAdapter(holder, 2).d(new i00());
        assertTrue(holder.t.released);
        // A ContextWrapper over nothing is a Context that needs no Robolectric.
        ContextWrapper context = new ContextWrapper(null);
        zp0 contextTarget = new zp0();
        new TaskAdapter(context, 3).d(contextTarget);
        assertSame(context, contextTarget.received);
        fs0 stringTarget = new fs0();
        new TaskAdapter("Hawwii", 4).d(stringTarget);
        assertEquals("Hawwii", stringTarget.received);
        p2_2 request = new p2_2();
        request.q = new Object();
        qm requestTarget = new qm();
        new TaskAdapter(request, 5).d(requestTarget);
        assertSame(request.q, requestTarget.received);
        xl2 message = new xl2();
        message.n = new Object();
        d70 messageTarget = new d70();
        new TaskAdapter(message, 7).d(messageTarget);
        assertSame(message.n, messageTarget.received);
        // Every other type only casts its argument to om2.
        new TaskAdapter().d(new om2());
        // A plain Object must throw, which shows the cast is really made rather than the argument
        // ignored.
        assertThrows(ClassCastException.class, () -> new TaskAdapter().d(new Object()));
    }

    /**
     * Expects e to store the result in owner.t, mark it delivered and leave result.r.a null while
     * J2 is unset. It then expects zza_2 on the same adapter to set owner.t back to null.
     */
    @Test
    public void eDeliversTheResultAndZzaClearsIt() {
        lm1 owner = new lm1();
        owner.s = "s";
        TaskAdapter adapter = new TaskAdapter(owner, 2);
        bz0 result = new bz0();
        adapter.e(result);
        assertSame(result, owner.t);
        assertTrue(result.delivered);
        assertNull(result.r.a);
        adapter.zza_2();
        assertNull(owner.t);
        // With the flag J2 on, s is copied into the result as well.
        r_2.d.c.values.put(br.J2, true);
        try {
            adapter.e(result);
            assertSame(owner.s, result.r.a);
        } finally {
            r_2.d.c.values.remove(br.J2);
        }
        // Type 1 calls c() on its la0 payload instead.
        la0 listener = new la0();
        new TaskAdapter(listener, 1).zza_2();
        assertEquals(1, listener.calls);
    }

    /**
     * Expects j to take the message from builder.r.m, copy it once while s is true, clear s, give
     * the payload to the message's r and hand the message back to the builder.
     */
    @Test
    public void jUpdatesTheMessageAndHandsItBackToItsBuilder() {
        ro message = new ro();
        message.s = true;
        message.r = new so();
        yo holder = new yo();
        holder.m = message;
        xo builder = new xo();
        builder.r = holder;
        xp part = new xp();
        TaskAdapter adapter = new TaskAdapter(part, 0);
        adapter.j(builder);
        assertEquals(1, message.copies);
        assertFalse(message.s);
        assertSame(part, ((so) message.r).received);
        assertSame(message, builder.received);
        // With s cleared, a second call does not run o() again.
        adapter.j(builder);
        assertEquals(1, message.copies);
    }

    /**
     * Reading oa's public fields by reflection covers every one of them without naming any. Both
     * runs use the same array, so word i always meets the same field even though getFields
     * promises no order.
     */
    @Test
    public void aComputesEachBitFromTheSameBitOfTheState() throws Exception {
        // For each bit, a state whose fields are all ones or all zeros, as that bit of a random
        // state, must end as all ones or all zeros by the same bit of the random state's result.
        Field[] fields = oa.class.getFields();
        // The fixed seed 7 gives the same words on every run, so a failure repeats exactly.
        int[] words = new Random(7).ints(fields.length).toArray();
        // bit -1 loads the random words unchanged; this run is the reference that each bit is
        // compared with.
        oa mixed = mix(fields, words, -1);
        int changed = 0;
        for (int i = 0; i < fields.length; i++) {
            changed += fields[i].getInt(mixed) != words[i] ? 1 : 0;
        }
        // a() writes 169 of the 180 fields, and with random words every one of them changes.
        assertEquals(169, changed);
        for (int bit = 0; bit < 32; bit++) {
            oa spread = mix(fields, words, bit);
            for (Field field : fields) {
                // -(x >>> bit & 1) is -1, all ones, when that bit of x is set and 0 otherwise: x =
                // 6 gives -1 for bit 1 and 0 for bit 0. The message names the field and bit of any
                // mismatch.
                assertEquals(field.getName() + " bit " + bit, -(field.getInt(mixed) >>> bit & 1),
                        field.getInt(spread));
            }
        }
    }

    /**
     * Runs a() on a state made of words, or with bit 0 to 31 of each word spread over the field.
     */
    private static oa mix(Field[] fields, int[] words, int bit) throws IllegalAccessException {
        oa state = new oa();
        for (int i = 0; i < fields.length; i++) {
            // The same spreading as the check: a word of 8 becomes -1 for bit 3 and 0 for bit 2.
            fields[i].setInt(state, bit < 0 ? words[i] : -(words[i] >>> bit & 1));
        }
        // Both arguments of a are null, so the assertions read its effect only from state.
        new TaskAdapter(state).a(null, null);
        return state;
    }
}
