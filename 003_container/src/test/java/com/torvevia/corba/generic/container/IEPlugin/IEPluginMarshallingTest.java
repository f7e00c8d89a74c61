/*
 * Round-trips IEPlugin and CdzClusterMgmt values through their Helpers. Each test inserts a value
 * into an Any, sends the Any through acrossStream, extracts it with the same Helper and compares
 * the result with the original, field by field. Text fields are byte arrays built with utf8 and
 * compared by content, while enum fields are compared by identity. The cases cover negative and
 * zero numbers, empty byte arrays and non-ASCII text.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper;
import com.torvevia.common.CdzClusterMgmt.SessionInfo;
import com.torvevia.common.CdzClusterMgmt.SessionInfoHelper;
import com.torvevia.common.CdzClusterMgmt.SessionToken;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Sends the 003 sequences, structs (with nested structs, utf8 strings and enums) and the
 * ClusterFacadeException through their Helpers, inside Anys written across the ORB's streams, and
 * checks the same values come back.
 */
class IEPluginMarshallingTest
{
    /**
     * The structs carry text as raw byte arrays, so the tests build those arrays with UTF-8
     * encoding. A non-ASCII character such as é becomes two bytes.
     */
    private static byte[] utf8(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Writes the Any (TypeCode and value) to an ORB stream and reads it back, so the value is
     * re-marshalled by its TypeCode and a TypeCode that does not match the Helper's layout fails.
     */
    private static Any acrossStream(Any any)
    {
        // write_any puts the TypeCode on the stream ahead of the value. read_any then needs that
        // TypeCode to decode the value.
        OutputStream out = ORB.init().create_output_stream();
        out.write_any(any);
        return out.create_input_stream().read_any();
    }

    @Test
    void sequencesOfStructsRoundTrip()
    {
        // The second universe covers edge cases: id -1, revision 0, a different status constant
        // and an empty universeIE array. The first has an empty description and a non-ASCII name.
        Universe[] universes = {
            new Universe(12, utf8("AbC"), utf8("e-fashion \u00e9"), utf8(""), 3, UPTODATE_UNIVERSE_STATUS.value, utf8("/u"), utf8("<ie/>")),
            new Universe(-1, utf8("x"), utf8("y"), utf8("z"), 0, BADSTATUS_UNIVERSE_STATUS.value, utf8("p"), new byte[0]) };
        OutputAttachment[] outputs = { new OutputAttachment(1, 2, "chart", "image/png", new byte[] { 1, 2, 3 }) };
        // The second attachment has every number at zero and an empty byte array, which checks a
        // sequence element of length zero.
        CommandAttachment[] inputs = { new CommandAttachment(-7, 8, new byte[] { -1 }), new CommandAttachment(0, 0, new byte[0]) };
        Any universeAny = ORB.init().create_any();
        UniverseListHelper.insert(universeAny, universes);
        Any outputAny = ORB.init().create_any();
        OutputAttachmentListHelper.insert(outputAny, outputs);
        Any inputAny = ORB.init().create_any();
        CommandAttachmentListHelper.insert(inputAny, inputs);

        // Extraction builds new arrays, so the byte fields are compared by content with
        // assertArrayEquals rather than by reference.
        Universe[] gotUniverses = UniverseListHelper.extract(acrossStream(universeAny));
        assertEquals(2, gotUniverses.length);
        for (int i = 0; i < 2; i++)
        {
            assertEquals(universes[i].id, gotUniverses[i].id);
            assertArrayEquals(universes[i].cuid, gotUniverses[i].cuid);
            assertArrayEquals(universes[i].name, gotUniverses[i].name);
            assertArrayEquals(universes[i].description, gotUniverses[i].description);
            assertEquals(universes[i].revision, gotUniverses[i].revision);
            assertEquals(universes[i].status, gotUniverses[i].status);
            assertArrayEquals(universes[i].path, gotUniverses[i].path);
            assertArrayEquals(universes[i].universeIE, gotUniverses[i].universeIE);
        }

        // Only one element was sent, so index 0 is the whole list. Its string fields are Java
        // strings rather than byte arrays.
        OutputAttachment output = OutputAttachmentListHelper.extract(acrossStream(outputAny))[0];
        assertEquals(1, output.attachmentId);
        assertEquals(2, output.commandId);
        assertEquals("chart", output.outputId);
        assertEquals("image/png", output.outputType);
        assertArrayEquals(new byte[] { 1, 2, 3 }, output.attachment);

        CommandAttachment[] gotInputs = CommandAttachmentListHelper.extract(acrossStream(inputAny));
        assertEquals(2, gotInputs.length);
        assertEquals(-7, gotInputs[0].commandId);
        assertEquals(8, gotInputs[0].attachmentId);
        assertArrayEquals(new byte[] { -1 }, gotInputs[0].attachment);
        // Requires the empty attachment to come back as an array of length zero, not as null.
        assertEquals(0, gotInputs[1].attachment.length);
    }

    @Test
    void structsWithEnumsAndNestedStructRoundTrip()
    {
        // Covers a struct holding two different enum types and a byte-array field with non-ASCII
        // text.
        VariableDescription variable = new VariableDescription(utf8("Revenue"), utf8("=Sum([Sales])"), FormulaQualification.FQ_MEASURE,
            utf8("dim"), utf8("k"), utf8("r1"), utf8("b1"), utf8("total \u00e9"), UserObjectType.UT_REFCELL);
        Any variableAny = ORB.init().create_any();
        VariableDescriptionHelper.insert(variableAny, variable);
        Any sessionAny = ORB.init().create_any();
        // SessionInfo nests a SessionToken struct, so this checks that a struct inside a struct is
        // marshalled in place.
        SessionInfoHelper.insert(sessionAny, new SessionInfo(new SessionToken(utf8("tok\u00e9n")), utf8("Administrator")));

        VariableDescription got = VariableDescriptionHelper.extract(acrossStream(variableAny));
        assertArrayEquals(variable.name, got.name);
        assertArrayEquals(variable.value, got.value);
        // assertSame requires extraction to return the shared enum constant itself, not merely an
        // equal object.
        assertSame(FormulaQualification.FQ_MEASURE, got.qualification);
        assertArrayEquals(variable.dimensionKey, got.dimensionKey);
        assertArrayEquals(variable.key, got.key);
        assertArrayEquals(variable.reportId, got.reportId);
        assertArrayEquals(variable.blockId, got.blockId);
        assertArrayEquals(variable.description, got.description);
        assertSame(UserObjectType.UT_REFCELL, got.type);

        SessionInfo session = SessionInfoHelper.extract(acrossStream(sessionAny));
        // The nested token is reached through session.token, which shows the inner struct was
        // rebuilt on extraction.
        assertArrayEquals(utf8("tok\u00e9n"), session.token.token);
        assertArrayEquals(utf8("Administrator"), session.userName);
    }

    @Test
    void userExceptionRoundTrips()
    {
        Any any = ORB.init().create_any();
        // A negative error code checks that the signed value survives the round trip.
        ClusterFacadeExceptionHelper.insert(any, new ClusterFacadeException(-3, "cluster unreachable"));

        // Extracting through the Helper gives back a typed exception object, from which errorCode
        // and errorMessage are read directly.
        ClusterFacadeException got = ClusterFacadeExceptionHelper.extract(acrossStream(any));
        assertEquals(-3, got.errorCode);
        assertEquals("cluster unreachable", got.errorMessage);
    }
}
