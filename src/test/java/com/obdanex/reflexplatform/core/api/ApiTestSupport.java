package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** What the API tests share: an in-process server for one service, and their common checks. */
final class ApiTestSupport implements AutoCloseable {

  /**
   * One index, shared by every test that uses this class.
   */
  private static final ValidatorIndex INDEX = new ValidatorIndex();

  final ManagedChannel channel;
  private final Server server;

  /**
   * A freshly generated name keeps each test's in-process server apart. With directExecutor,
   * handlers run on the calling thread.
   */
  ApiTestSupport(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // The channel is closed before the server, and both cancel anything still pending.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Makes a unary call through an async stub and waits for its answer. */
  static <T> T async(Consumer<StreamObserver<T>> call) throws Exception {
    // onNext completes the future and onError fails it. onCompleted does nothing, because a unary
    // answer has already arrived by then. Only the first completion counts.
    CompletableFuture<T> answer = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        answer.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        answer.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    // Waits at most 5 seconds. A server error surfaces from get as an ExecutionException.
    return answer.get(5, TimeUnit.SECONDS);
  }

  /** Every RPC of a Grpc class finds its proto method, with the same name, types and streaming kind. */
  static void assertEveryRpcHasItsProtoMethod(ServiceDescriptor service) {
    for (MethodDescriptor<?, ?> rpc : service.getMethods()) {
      // The cast holds for stubs generated from protobuf. Any other schema descriptor throws
      // ClassCastException.
      Descriptors.MethodDescriptor proto = ((ProtoMethodDescriptorSupplier) rpc.getSchemaDescriptor()).getMethodDescriptor();
      String name = rpc.getFullMethodName();
      assertNotNull(proto, name);
      // The gRPC name is "package.Service/Method", built from the proto service's full name and
      // the method name.
      assertEquals(name, proto.getService().getFullName() + "/" + proto.getName());
      assertEquals(prototype(rpc.getRequestMarshaller()).getDescriptorForType(), proto.getInputType(), name);
      assertEquals(prototype(rpc.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType(), name);
      // A method where the client sends one message is exactly one whose proto is not client
      // streaming. The same holds for the server on the next line.
      assertEquals(rpc.getType().clientSendsOneMessage(), !proto.isClientStreaming(), name);
      assertEquals(rpc.getType().serverSendsOneMessage(), !proto.isServerStreaming(), name);
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // Protobuf marshallers carry a message prototype, and that prototype supplies the descriptor
    // compared above.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  /** Through the validator index, good passes and bad throws a ValidationException naming the field. */
  static void assertRule(String field, Message good, Message bad) {
    // The good message must pass first, so a validator that refuses everything cannot make the
    // test pass.
    assertDoesNotThrow(() -> INDEX.validatorFor(good).assertValid(good));
    assertBroken(field, bad);
  }

  /** Through the validator index, bad throws a ValidationException naming the field. */
  static void assertBroken(String field, Message bad) {
    ValidationException e = assertThrows(ValidationException.class, () -> INDEX.validatorFor(bad).assertValid(bad));
    // The field name must match, so a break on some other field still fails the test.
    assertEquals(field, e.getField());
  }
}
