/*
 * Each test builds a value from UTF-8 byte arrays and primitives, inserts it into an Any with its
 * Helper, and extracts it again after acrossStream has re-marshalled the Any by its TypeCode. The
 * exception test also sends the same value through Helper write and read on a bare stream. Streams
 * and Anys are created fresh inside each test, so no state is shared between tests.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Sends GenericContainer sequences, structs, enums and the user exception through their Helpers
 * and the ORB's streams, and checks the same values come back.
 */
class GenericContainerMarshallingTest
{
    private static byte[] utf8(String s)
    {
        // Text fields travel as raw bytes, so this encoding decides which bytes are compared; a
        // non-ASCII character such as é becomes two bytes.
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Writes the Any (TypeCode and value) to an ORB stream and reads it back, so the value is
     * re-marshalled by its TypeCode and a TypeCode that does not match the Helper's layout fails.
     */
    private static Any acrossStream(Any any)
    {
        OutputStream out = ORB.init().create_output_stream();
        out.write_any(any);
        return out.create_input_stream().read_any();
    }

    @Test
    void nestedSequencesRoundTripThroughAny()
    {
        // A list of counters, each with a parameter list (itself holding a list of values) and a
        // sub-counter list.
        CounterMeasureParam param = new CounterMeasureParam(utf8("scope"), true, false,
            new CounterMeasureParamValue[] { new CounterMeasureParamValue(utf8("all")), new CounterMeasureParamValue(utf8("\u00e9t\u00e9")) });
        // The second counter has an empty name and empty lists, so zero-length sequences nested
        // inside a non-empty sequence are covered too.
        CounterMeasure[] sent = {
            new CounterMeasure(3, utf8("sessions"), true, new CounterMeasureParam[] { param },
                new SubCounterMeasure[] { new SubCounterMeasure(-5, utf8("idle")) }),
            new CounterMeasure(4, new byte[0], false, new CounterMeasureParam[0], new SubCounterMeasure[0]) };
        Any any = ORB.init().create_any();
        CounterMeasureListHelper.insert(any, sent);

        CounterMeasure[] got = CounterMeasureListHelper.extract(acrossStream(any));
        assertEquals(2, got.length);
        assertEquals(3, got[0].counterId);
        assertArrayEquals(utf8("sessions"), got[0].counterName);
        assertEquals(true, got[0].needParams);
        assertArrayEquals(utf8("scope"), got[0].paramList[0].name);
        assertEquals(true, got[0].paramList[0].isConstrained);
        assertEquals(false, got[0].paramList[0].isMonoValue);
        assertEquals(2, got[0].paramList[0].listOfValues.length);
        assertArrayEquals(utf8("\u00e9t\u00e9"), got[0].paramList[0].listOfValues[1].value);
        // A negative id must come back unchanged.
        assertEquals(-5, got[0].subCounterList[0].subCounterId);
        assertArrayEquals(utf8("idle"), got[0].subCounterList[0].subCounterName);
        assertEquals(4, got[1].counterId);
        // Lengths are never negative, so this sum is 0 only when all three sequences came back
        // empty.
        assertEquals(0, got[1].counterName.length + got[1].paramList.length + got[1].subCounterList.length);
    }

    @Test
    void structWithEnumsRoundTripsThroughAny()
    {
        // Each enum field uses a different enum type, so a mix-up between them changes the result.
        LogEntry sent = new LogEntry(1.5e9, 17, utf8("started"), LogType.WARNING_LOG_TYPE, LogLevel.XL_LOG_LEVEL, LogScopeState.CLOSE_SCOPE_LOG);
        Any any = ORB.init().create_any();
        LogEntryHelper.insert(any, sent);

        LogEntry got = LogEntryHelper.extract(acrossStream(any));
        // 1.5e9 is exactly representable as a double, so exact equality holds after the round
        // trip.
        assertEquals(1.5e9, got.timeStamp);
        assertEquals(17, got.threadId);
        assertArrayEquals(utf8("started"), got.log);
        // assertSame requires the read path to yield the same enum instance, not merely an equal
        // one.
        assertSame(LogType.WARNING_LOG_TYPE, got.type);
        assertSame(LogLevel.XL_LOG_LEVEL, got.level);
        assertSame(LogScopeState.CLOSE_SCOPE_LOG, got.scopeState);
    }

    @Test
    void userExceptionRoundTripsThroughAnyAndStream()
    {
        // The same exception is decoded twice, once through an Any and once straight from a
        // stream, so both marshalling paths are checked against one set of expected fields.
        GenericContainerException sent = new GenericContainerException(-2, 9, "no such session");
        Any any = ORB.init().create_any();
        GenericContainerExceptionHelper.insert(any, sent);
        GenericContainerException fromAny = GenericContainerExceptionHelper.extract(acrossStream(any));

        OutputStream out = ORB.init().create_output_stream();
        GenericContainerExceptionHelper.write(out, sent);
        GenericContainerException fromStream = GenericContainerExceptionHelper.read(out.create_input_stream());

        // Both decoded copies get identical assertions, so a field lost on either path fails the
        // test.
        for (GenericContainerException got : new GenericContainerException[] { fromAny, fromStream })
        {
            assertEquals(-2, got.minorCode);
            assertEquals(9, got.majorCode);
            assertEquals("no such session", got.errorMessage);
        }
    }
}
