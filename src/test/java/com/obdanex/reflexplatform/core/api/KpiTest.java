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

class KpiTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final KpiOuterClass.GetKpisRequest request =
      KpiOuterClass.GetKpisRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setDomain("trade")
          .setGroup("stock")
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new KpiServiceGrpc.KpiServiceImplBase() {
          @Override
          public void getKpis(KpiOuterClass.GetKpisRequest request,
              StreamObserver<KpiOuterClass.GetKpisResult> responseObserver) {
            responseObserver.onNext(KpiOuterClass.GetKpisResult.newBuilder()
                .addKpis(KpiOuterClass.Kpi.newBuilder()
                    .addExpressions(KpiOuterClass.KpiExpression.getDefaultInstance()))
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

  private static int answer(KpiOuterClass.GetKpisResult response) {
    return response.getKpis(0).getExpressionsCount();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : KpiServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void getKpisAnswersThroughEveryStubKind() throws Exception {
    assertEquals(1, answer(KpiServiceGrpc.newBlockingStub(channel).getKpis(request)));
    assertEquals(1, answer(KpiServiceGrpc.newBlockingV2Stub(channel).getKpis(request)));
    assertEquals(1,
        answer(KpiServiceGrpc.newFutureStub(channel).getKpis(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<KpiOuterClass.GetKpisResult> async = new CompletableFuture<>();
    KpiServiceGrpc.newStub(channel).getKpis(request, new StreamObserver<>() {
      @Override
      public void onNext(KpiOuterClass.GetKpisResult value) {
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
    assertEquals(1, answer(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void getKpisRequestGroupMustBeAKnownGroup() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    KpiOuterClass.GetKpisRequest bad = request.toBuilder()
        .setGroup("Stock")
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.GetKpisRequest.Group", e.getField());
  }
}
