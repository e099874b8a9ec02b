package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GcsApiTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final GcsApiOuterClass.CreateProjectBucketRequest request =
      GcsApiOuterClass.CreateProjectBucketRequest.newBuilder()
          .setProjectID("p-1")
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new GcsApiGrpc.GcsApiImplBase() {
          @Override
          public void createProjectBucket(GcsApiOuterClass.CreateProjectBucketRequest request,
              StreamObserver<GcsApiOuterClass.CreateBucketResult> responseObserver) {
            responseObserver.onNext(GcsApiOuterClass.CreateBucketResult.getDefaultInstance());
            responseObserver.onCompleted();
          }
        })
        .build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : GcsApiGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) rpc.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(rpc.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
      assertEquals(proto.getInputType().getFullName(), typeOf(rpc.getRequestMarshaller()));
      assertEquals(proto.getOutputType().getFullName(), typeOf(rpc.getResponseMarshaller()));
      assertEquals(rpc.getType().clientSendsOneMessage(), !proto.isClientStreaming());
      assertEquals(rpc.getType().serverSendsOneMessage(), !proto.isServerStreaming());
    }
  }

  private static String typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType().getFullName();
  }

  @Test
  void createProjectBucketAnswersThroughEveryStubKind() throws Exception {
    var empty = GcsApiOuterClass.CreateBucketResult.getDefaultInstance();
    assertEquals(empty, GcsApiGrpc.newBlockingStub(channel).createProjectBucket(request));
    assertEquals(empty, GcsApiGrpc.newBlockingV2Stub(channel).createProjectBucket(request));
    assertEquals(empty,
        GcsApiGrpc.newFutureStub(channel).createProjectBucket(request).get(5, TimeUnit.SECONDS));
    CompletableFuture<GcsApiOuterClass.CreateBucketResult> async = new CompletableFuture<>();
    GcsApiGrpc.newStub(channel).createProjectBucket(request, new StreamObserver<>() {
      @Override
      public void onNext(GcsApiOuterClass.CreateBucketResult value) {
        async.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        async.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    assertEquals(empty, async.get(5, TimeUnit.SECONDS));
  }

  @Test
  void createProjectBucketRequestProjectIDMustNotBeEmpty() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    GcsApiOuterClass.CreateProjectBucketRequest bad = request.toBuilder()
        .clearProjectID()
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.CreateProjectBucketRequest.ProjectID", e.getField());
  }
}
