/*
 * Covers ProjectService.create. The descriptor check runs first. Then an anonymous implementation
 * returns a project whose ID is taken from the requested project creation, and each stub kind must
 * read back north-hub. The project ID rule is checked with a copy whose ID is changed to
 * North_Hub.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ProjTest {

  /**
   * The request carries an organisation header, a project creation with ID and name, and a manager
   * mail. JUnit's default per-method instance gives each test its own request.
   */
  private final Proj.CreateProjectRequest request = Proj.CreateProjectRequest.newBuilder()
      .setHeader(Shared.RequestOrganisationHeader.newBuilder().setOrganisationID("acme"))
      .setProject(Proj.ProjectCreation.newBuilder().setID("north-hub").setName("North Hub"))
      .setManagerMail("anna@example.com")
      .build();

  @Test
  void createAnswersThroughEveryStubKind() throws Exception {
    ApiTestSupport.assertEveryRpcHasItsProtoMethod(ProjectServiceGrpc.getServiceDescriptor());
    try (ApiTestSupport grpc = new ApiTestSupport(new ProjectServiceGrpc.ProjectServiceImplBase() {
      @Override
      public void create(Proj.CreateProjectRequest request,
          StreamObserver<Proj.CreateProjectResult> responseObserver) {
        // Only the project ID is copied into the result, so the assertions below check just that
        // field.
        responseObserver.onNext(Proj.CreateProjectResult.newBuilder()
            .setResult(Proj.Project.newBuilder().setID(request.getProject().getID()))
            .build());
        responseObserver.onCompleted();
      }
    })) {
      assertEquals("north-hub", ProjectServiceGrpc.newBlockingStub(grpc.channel).create(request).getResult().getID());
      assertEquals("north-hub", ProjectServiceGrpc.newBlockingV2Stub(grpc.channel).create(request).getResult().getID());
      assertEquals("north-hub", ProjectServiceGrpc.newFutureStub(grpc.channel).create(request)
          .get(5, TimeUnit.SECONDS).getResult().getID());
      assertEquals("north-hub", ApiTestSupport.<Proj.CreateProjectResult>async(
          observer -> ProjectServiceGrpc.newStub(grpc.channel).create(request, observer)).getResult().getID());
    }
  }

  @Test
  void createRequestProjectIdMustMatchThePattern() {
    // North_Hub differs from north-hub in its capital letters and in using an underscore where the
    // good ID has a hyphen.
    ApiTestSupport.assertRule(".api.ProjectCreation.ID", request, request.toBuilder()
        .setProject(request.getProject().toBuilder().setID("North_Hub")).build());
  }
}
