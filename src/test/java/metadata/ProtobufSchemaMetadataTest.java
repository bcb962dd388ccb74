/*
 * Checks that two string extensions on field options, metadataKey and metadataValue, read the same
 * way through two routes. One route uses the compiled Sample descriptor. The other serializes that
 * schema and rebuilds it at run time, and both results go through the shared assertPair check.
 */
package metadata;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class ProtobufSchemaMetadataTest {
  private static void assertPair(Descriptor sample) {
    FieldOptions annotated = sample.findFieldByName("annotated").getOptions();
    assertEquals("unit", annotated.getExtension(ProtobufSchemaMetadata.metadataKey));
    assertEquals("kg", annotated.getExtension(ProtobufSchemaMetadata.metadataValue));
    FieldOptions plain = sample.findFieldByName("plain").getOptions();
    // An unset string extension returns its default, so "plain" must yield empty strings rather
    // than inherit values from "annotated".
    assertEquals("", plain.getExtension(ProtobufSchemaMetadata.metadataKey));
    assertEquals("", plain.getExtension(ProtobufSchemaMetadata.metadataValue));
  }

  @Test
  public void generatedCodeReadsThePair() {
    assertPair(SampleOuterClass.Sample.getDescriptor());
  }

  @Test
  public void schemaLoadedAtRunTimeReadsThePair() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without these registrations, parseFrom would keep the options as unknown fields, and
    // getExtension would return defaults instead of "unit" and "kg".
    ProtobufSchemaMetadata.registerAllExtensions(registry);
    FileDescriptorProto proto = FileDescriptorProto.parseFrom(
        SampleOuterClass.getDescriptor().toProto().toByteString(), registry);
    // buildFrom resolves names only against the dependencies it is given, so the metadata file's
    // descriptor is passed in.
    FileDescriptor file = FileDescriptor.buildFrom(
        proto, new FileDescriptor[] {ProtobufSchemaMetadata.getDescriptor()});
    assertPair(file.findMessageTypeByName("Sample"));
  }
}
