package com.torvevia.corba.generic.container.CTPlugin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Sends CTPlugin structs, enums and octet-sequence aliases through their Helpers and the ORB's
 * streams, and checks the same values come back.
 */
class CTPluginMarshallingTest
{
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
        OutputStream out = ORB.init().create_output_stream();
        out.write_any(any);
        return out.create_input_stream().read_any();
    }

    @Test
    void blobInfoRoundTripsThroughAny()
    {
        // -1 is the largest ulong: it must come back unchanged, not clipped.
        BlobInfo sent = new BlobInfo(utf8("image/png"), -1, 42, utf8("/tmp/blob \u00e9"));
        Any any = ORB.init().create_any();
        BlobInfoHelper.insert(any, sent);

        BlobInfo got = BlobInfoHelper.extract(acrossStream(any));
        assertArrayEquals(sent.mimeType, got.mimeType);
        assertEquals(-1, got.blobSize);
        assertEquals(42, got.blobdescriptor);
        assertArrayEquals(sent.blobPath, got.blobPath);
    }

    @Test
    void structEnumAndBlobRoundTripThroughStream()
    {
        OutputStream out = ORB.init().create_output_stream();
        BlobPropertyHelper.write(out, new BlobProperty(utf8("text/plain"), 7));
        BlobTypeHelper.write(out, BlobType.BT_CMS);
        UploadStateHelper.write(out, UploadState.US_END);
        blob_typeHelper.write(out, new byte[] { 0, -1, 127 });

        InputStream in = out.create_input_stream();
        BlobProperty property = BlobPropertyHelper.read(in);
        assertArrayEquals(utf8("text/plain"), property.m_MimeString);
        assertEquals(7, property.m_size);
        assertSame(BlobType.BT_CMS, BlobTypeHelper.read(in));
        assertSame(UploadState.US_END, UploadStateHelper.read(in));
        assertArrayEquals(new byte[] { 0, -1, 127 }, blob_typeHelper.read(in));
    }
}
