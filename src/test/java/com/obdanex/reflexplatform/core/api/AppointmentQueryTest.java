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

class AppointmentQueryTest {

  private final ValidatorIndex index = new ValidatorIndex();
  private Server server;
  private ManagedChannel channel;

  private final AppointmentQueryOuterClass.AppointmentByIdQuery request =
      AppointmentQueryOuterClass.AppointmentByIdQuery.newBuilder()
          .setHeader(Shared.QueryHeader.newBuilder().setProject("p-1"))
          .addIDs(Shared.QueryEntityID.newBuilder().setRefID("apt-1"))
          .build();

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new AppointmentQueryGrpc.AppointmentQueryImplBase() {
          @Override
          public void getByIds(AppointmentQueryOuterClass.AppointmentByIdQuery request,
              StreamObserver<AppointmentQueryOuterClass.AppointmentByIdResult> responseObserver) {
            responseObserver.onNext(AppointmentQueryOuterClass.AppointmentByIdResult.newBuilder()
                .addObjects(AppointmentOuterClass.Appointment.newBuilder()
                    .setID(Shared.EntityID.newBuilder().setRefID(request.getIDs(0).getRefID())))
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

  private static String answer(AppointmentQueryOuterClass.AppointmentByIdResult response) {
    return response.getObjects(0).getID().getRefID();
  }

  @Test
  void everyRpcMatchesItsProtoMethod() {
    for (MethodDescriptor<?, ?> rpc : AppointmentQueryGrpc.getServiceDescriptor().getMethods()) {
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
  void getByIdsAnswersThroughEveryStubKind() throws Exception {
    assertEquals("apt-1", answer(AppointmentQueryGrpc.newBlockingStub(channel).getByIds(request)));
    assertEquals("apt-1", answer(AppointmentQueryGrpc.newBlockingV2Stub(channel).getByIds(request)));
    assertEquals("apt-1",
        answer(AppointmentQueryGrpc.newFutureStub(channel).getByIds(request).get(5, TimeUnit.SECONDS)));
    CompletableFuture<AppointmentQueryOuterClass.AppointmentByIdResult> async = new CompletableFuture<>();
    AppointmentQueryGrpc.newStub(channel).getByIds(request, new StreamObserver<>() {
      @Override
      public void onNext(AppointmentQueryOuterClass.AppointmentByIdResult value) {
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
    assertEquals("apt-1", answer(async.get(5, TimeUnit.SECONDS)));
  }

  @Test
  void getByIdsQueryNeedsAnID() {
    assertDoesNotThrow(() -> index.validatorFor(request).assertValid(request));

    AppointmentQueryOuterClass.AppointmentByIdQuery bad = request.toBuilder()
        .clearIDs()
        .build();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AppointmentByIdQuery.IDs", e.getField());
  }
}
