package metadata;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ProtobufSchemaMetadata extends GeneratedFile {
  private ProtobufSchemaMetadata() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProtobufSchemaMetadata");
  }
  public static final int METADATA_KEY_FIELD_NUMBER = 50001;
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FieldOptions, String> metadataKey
      = GeneratedMessage.newFileScopedGeneratedExtension(
          String.class,
          null);
  public static final int METADATA_VALUE_FIELD_NUMBER = 50002;
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FieldOptions, String> metadataValue
      = GeneratedMessage.newFileScopedGeneratedExtension(
          String.class,
          null);
  private static final Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" +
      "\u0017metadata/metadata.proto\u0012\bmetadata\u001a google/protobuf/descriptor.proto:5\n" +
      "\fmetadata_key\u0012\u001d.google.protobuf.FieldOptions\u0018\u00D1\u0086\u0003 \u0001(\t:7\n" +
      "\u000Emetadata_value\u0012\u001d.google.protobuf.FieldOptions\u0018\u00D2\u0086\u0003 \u0001(\tB\"\n" +
      "\bmetadataB\u0016ProtobufSchemaMetadatab\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    metadataKey.internalInit(descriptor.getExtensions().get(0));
    metadataValue.internalInit(descriptor.getExtensions().get(1));
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(metadataKey);
    registry.add(metadataValue);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
