/*
 * Tests AdminConnectionService. Its descriptor must match the proto, and listConnectionManager
 * must return "--fast" through all four stub kinds. Two validation rules are also checked: a
 * registration request without a start URI, and a list result with no connection. The last check
 * has no passing counterpart, so it calls the validator index directly with assertThrows and
 * compares the reported field.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AdminConnectionTest {

  /**
   * This index is used only by the empty-result test. The other checks go through the shared index
   * in ApiTestSupport.
   */
  private final ValidatorIndex index = new ValidatorIndex();

  /**
   * The default, empty request. The stub never reads it, so no fields need to be set.
   */
  private final AdminConnectionOuterClass.ListConnectionManagerRequest request =
      AdminConnectionOuterClass.ListConnectionManagerRequest.getDefaultInstance();

  /**
   * Reads the string value of the first start argument of the first connection, so each stub kind
   * can be compared on "--fast". It throws if either list is empty.
   */
  private static String firstArg(AdminConnectionOuterClass.ListConnectionManagerResult result) {
    return result.getResults(0).getArgsUriStart(0).getValue().getStringValue();
  }

  @Test
  void everyRpcIsDeclaredInTheProtoWithItsTypes() {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(AdminConnectionServiceGrpc.getServiceDescriptor());
  }

  @Test
  void listConnectionManagerAnswersThroughEveryStubKind() throws Exception {
    try (ApiTestSupport grpc = new ApiTestSupport(new AdminConnectionServiceGrpc.AdminConnectionServiceImplBase() {
      @Override
      public void listConnectionManager(AdminConnectionOuterClass.ListConnectionManagerRequest request,
          StreamObserver<AdminConnectionOuterClass.ListConnectionManagerResult> responseObserver) {
        // One connection carrying one start argument, whose value is the string "--fast".
        responseObserver.onNext(AdminConnectionOuterClass.ListConnectionManagerResult.newBuilder()
            .addResults(AdminConnectionOuterClass.AdminConnection.newBuilder()
                .addArgsUriStart(AdminConnectionOuterClass.ArgElement.newBuilder()
                    .setValue(Shared.ValueType.newBuilder().setStringValue("--fast"))))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("--fast", firstArg(AdminConnectionServiceGrpc.newBlockingStub(grpc.channel)
          .listConnectionManager(request)));
      assertEquals("--fast", firstArg(AdminConnectionServiceGrpc.newBlockingV2Stub(grpc.channel)
          .listConnectionManager(request)));
      assertEquals("--fast", firstArg(AdminConnectionServiceGrpc.newFutureStub(grpc.channel)
          .listConnectionManager(request).get(5, TimeUnit.SECONDS)));
      assertEquals("--fast", firstArg(ApiTestSupport.<AdminConnectionOuterClass.ListConnectionManagerResult>async(
          observer -> AdminConnectionServiceGrpc.newStub(grpc.channel).listConnectionManager(request, observer))));
    }
  }

  @Test
  void registerRequestNeedsAStartUri() {
    // A valid registration with an ID and a start URI. The broken copy clears only the URI.
    AdminConnectionOuterClass.RegisterConnectionManagerRequest good =
        AdminConnectionOuterClass.RegisterConnectionManagerRequest.newBuilder()
            .setID("manager-1").setUriStartApi("http://manager-1/start").build();
    ApiTestSupport.assertRule(".api.RegisterConnectionManagerRequest.UriStartApi", good,
        good.toBuilder().clearUriStartApi().build());
  }

  @Test
  void listResultNeedsAConnection() {
    // The default instance holds no Results entries at all.
    AdminConnectionOuterClass.ListConnectionManagerResult empty =
        AdminConnectionOuterClass.ListConnectionManagerResult.getDefaultInstance();
    ValidationException e = assertThrows(ValidationException.class,
        () -> index.validatorFor(empty).assertValid(empty));
    // The error must name the repeated Results field itself.
    assertEquals(".api.ListConnectionManagerResult.Results", e.getField());
  }
}
