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

class ViewTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final View.GetViewFieldsRequest request =
      View.GetViewFieldsRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setDomain("trade")
          .setEntity("stock")
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ViewServiceGrpc.ViewServiceImplBase() {
          @Override
          public void getViewFields(View.GetViewFieldsRequest request,
              StreamObserver<View.GetViewFieldsResult> responseObserver) {
            responseObserver.onNext(View.GetViewFieldsResult.newBuilder()
                .addFields(View.FieldView.newBuilder().addEnumList(request.getEntity()))
                .build());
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

  private static String answer(View.GetViewFieldsResult response) {
    return response.getFields(0).getEnumList(0);
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : ViewServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void getViewFieldsAnswersThroughEveryStubKind() throws Exception {
    assertEquals("stock", answer(ViewServiceGrpc.newBlockingStub(channel).getViewFields(request)));
    assertEquals("stock",
        answer(ViewServiceGrpc.newBlockingV2Stub(channel).getViewFields(request)));
    assertEquals("stock",
        answer(ViewServiceGrpc.newFutureStub(channel).getViewFields(request)
            .get(5, TimeUnit.SECONDS)));
    CompletableFuture<View.GetViewFieldsResult> async = new CompletableFuture<>();
    ViewServiceGrpc.newStub(channel).getViewFields(request, new StreamObserver<>() {
      @Override
      public void onNext(View.GetViewFieldsResult value) {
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
    assertEquals("stock", answer(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void getViewFieldsRequestEntityMustNotBeEmpty() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    View.GetViewFieldsRequest bad = request.toBuilder()
        .clearEntity()
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.GetViewFieldsRequest.Entity", e.getField());
  }
}
