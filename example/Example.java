/*
 * Shows how a caller uses the library. It validates two admin addresses with a ValidatorIndex,
 * reads the retry config for the tiny URL server group, starts an in-process TinyURLService and
 * calls it over a channel built with that config, and then prints one error code. Each request
 * goes through validatorFor(...).assertValid(...) before it is sent. When that throws a
 * ValidationException, the call is skipped and the message is printed. The server and the channel
 * share one generated in-process name, and both are shut down before the error code is printed.
 */
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import com.obdanex.reflexplatform.core.api.Base;
import com.obdanex.reflexplatform.core.api.Shared;
import com.obdanex.reflexplatform.core.api.TinyURLServiceGrpc;
import com.obdanex.reflexplatform.core.api.TinyUrl;
import com.obdanex.reflexplatform.core.errors.ReflexPlatformErrorEnums;
import com.obdanex.reflexplatform.core.model.ServiceRetryConfig;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.Map;

/** What a caller of the library does: validate messages, read a retry config, call a service, report an error code. */
public class Example {

  public static void main(String[] args) throws Exception {
    ValidatorIndex index = new ValidatorIndex();
    // Each country code is validated in turn. A ValidationException prints its message in place of
    // "valid" and does not stop the loop.
    for (String country : new String[] {"FR", "XX"}) {
      Base.AdminAddress address = Base.AdminAddress.newBuilder().setCity("Lyon").setCountryCode(country).build();
      try {
        index.validatorFor(address).assertValid(address);
        System.out.println("address in " + country + ": valid");
      } catch (ValidationException e) {
        System.out.println("address in " + country + ": " + e.getMessage());
      }
    }
    // The map is printed here and later passed to defaultServiceConfig, together with enableRetry.
    // The in-process channel therefore retries by this server group's settings.
    Map<String, ?> retryConfig = ServiceRetryConfig.getGrpcRetryConfigByServer(ServiceRetryConfig.Service.TINY_URL_SERVER);
    System.out.println("retry config of TINY_URL_SERVER: " + retryConfig);

    // The server's part: a small TinyURLService that shortens a URL under the requested alias.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new TinyURLServiceGrpc.TinyURLServiceImplBase() {
          @Override
          public void projectShortenURL(TinyUrl.ProjectShortenURLRequest request,
              StreamObserver<TinyUrl.ProjectShortenURLResponse> responseObserver) {
            // The reply echoes the request: the alias becomes the TinyURL ID and the request URL
            // its URL. The caller prints back the pair it sent.
            responseObserver.onNext(TinyUrl.ProjectShortenURLResponse.newBuilder()
                .setTinyURL(TinyUrl.TinyURL.newBuilder().setID(request.getAlias()).setURL(request.getURL())).build());
            responseObserver.onCompleted();
          }
        })
        .build().start();
    // The caller's part: a channel with the server group's retry config, then validate and call.
    ManagedChannel channel = InProcessChannelBuilder.forName(name).defaultServiceConfig(retryConfig).enableRetry()
        .directExecutor().build();
    // This is a complete request. The second array entry copies it and changes only the alias to
    // one containing a space.
    TinyUrl.ProjectShortenURLRequest good = TinyUrl.ProjectShortenURLRequest.newBuilder()
        .setHeader(Shared.RequestProjectHeader.newBuilder().setProjectID("p-1"))
        .setURL("https://example.com/reports/42").setTimeToLive(86400).setAlias("report-42").build();
    // Each request is validated first, and the blocking call runs only if assertValid returns. A
    // request that throws prints "request refused" with the exception message and never reaches
    // the server.
    for (TinyUrl.ProjectShortenURLRequest request : new TinyUrl.ProjectShortenURLRequest[] {good,
        good.toBuilder().setAlias("report 42").build()}) {
      try {
        index.validatorFor(request).assertValid(request);
        TinyUrl.TinyURL tinyUrl = TinyURLServiceGrpc.newBlockingStub(channel).projectShortenURL(request).getTinyURL();
        System.out.println("short URL " + tinyUrl.getID() + " -> " + tinyUrl.getURL());
      } catch (ValidationException e) {
        System.out.println("request refused: " + e.getMessage());
      }
    }
    // shutdownNow cancels anything still in flight. With directExecutor and blocking calls, no
    // call is pending at this point.
    channel.shutdownNow();
    server.shutdownNow();

    ReflexPlatformErrorEnums.Code error = ReflexPlatformErrorEnums.Code.TINY_URL_ALIAS_ALREADY_EXIST;
    // Prints the constant's name next to the value of its code field.
    System.out.println("error " + error + ": code " + error.code);
  }
}
