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

class TinyUrlTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final TinyUrl.ProjectShortenURLRequest request =
      TinyUrl.ProjectShortenURLRequest.newBuilder()
          .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
          .setURL("https://example.com/reports/42")
          .setAlias("report-42")
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new TinyURLServiceGrpc.TinyURLServiceImplBase() {
          @Override
          public void projectShortenURL(TinyUrl.ProjectShortenURLRequest request,
              StreamObserver<TinyUrl.ProjectShortenURLResponse> responseObserver) {
            responseObserver.onNext(TinyUrl.ProjectShortenURLResponse.newBuilder()
                .setTinyURL(TinyUrl.TinyURL.newBuilder()
                    .setID(request.getAlias()).setURL(request.getURL()))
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

  private static String answer(TinyUrl.ProjectShortenURLResponse response) {
    return response.getTinyURL().getID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : TinyURLServiceGrpc.getServiceDescriptor().getMethods()) {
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
  void projectShortenURLAnswersThroughEveryStubKind() throws Exception {
    assertEquals("report-42",
        answer(TinyURLServiceGrpc.newBlockingStub(channel).projectShortenURL(request)));
    assertEquals("report-42",
        answer(TinyURLServiceGrpc.newBlockingV2Stub(channel).projectShortenURL(request)));
    assertEquals("report-42",
        answer(TinyURLServiceGrpc.newFutureStub(channel).projectShortenURL(request)
            .get(5, TimeUnit.SECONDS)));
    CompletableFuture<TinyUrl.ProjectShortenURLResponse> async = new CompletableFuture<>();
    TinyURLServiceGrpc.newStub(channel).projectShortenURL(request, new StreamObserver<>() {
      @Override
      public void onNext(TinyUrl.ProjectShortenURLResponse value) {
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
    assertEquals("report-42", answer(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void projectShortenURLRequestAliasMustMatchThePattern() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    TinyUrl.ProjectShortenURLRequest bad = request.toBuilder()
        .setAlias("report 42")
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.ProjectShortenURLRequest.Alias", e.getField());
  }
}
