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

class ModelTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final Model.GetDataModelRequest request =
      Model.GetDataModelRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setFilters(Model.DataFilters.newBuilder().setDomain("trade").setEntity("stock"))
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new ModelServiceGrpc.ModelServiceImplBase() {
          @Override
          public void getDataModel(Model.GetDataModelRequest request,
              StreamObserver<Model.GetDataModelResult> responseObserver) {
            responseObserver.onNext(Model.GetDataModelResult.newBuilder()
                .addDataModel(request.getFilters().getEntity())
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

  private static String answer(Model.GetDataModelResult response) {
    return response.getDataModel(0);
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : ModelServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void getDataModelAnswersThroughEveryStubKind() throws Exception {
    assertEquals("stock", answer(ModelServiceGrpc.newBlockingStub(channel).getDataModel(request)));
    assertEquals("stock",
        answer(ModelServiceGrpc.newBlockingV2Stub(channel).getDataModel(request)));
    assertEquals("stock",
        answer(ModelServiceGrpc.newFutureStub(channel).getDataModel(request)
            .get(5, TimeUnit.SECONDS)));
    CompletableFuture<Model.GetDataModelResult> async = new CompletableFuture<>();
    ModelServiceGrpc.newStub(channel).getDataModel(request, new StreamObserver<>() {
      @Override
      public void onNext(Model.GetDataModelResult value) {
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
  void getDataModelRequestFiltersDomainMustBeAllowed() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    Model.GetDataModelRequest bad = request.toBuilder()
        .setFilters(request.getFilters().toBuilder().setDomain("core"))
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.DataFilters.Domain", e.getField());
  }
}
