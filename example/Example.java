import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import com.obdanex.reflexplatform.core.api.Base;
import com.obdanex.reflexplatform.core.errors.ReflexPlatformErrorEnums;
import com.obdanex.reflexplatform.core.model.ServiceRetryConfig;

/** What a caller of the library does: validate messages, read a retry config, report an error code. */
public class Example {

  public static void main(String[] args) {
    ValidatorIndex index = new ValidatorIndex();
    for (String country : new String[] {"FR", "XX"}) {
      Base.AdminAddress address = Base.AdminAddress.newBuilder().setCity("Lyon").setCountryCode(country).build();
      try {
        index.validatorFor(address).assertValid(address);
        System.out.println("address in " + country + ": valid");
      } catch (ValidationException e) {
        System.out.println("address in " + country + ": " + e.getMessage());
      }
    }
    System.out.println("retry config of TINY_URL_SERVER: "
        + ServiceRetryConfig.getGrpcRetryConfigByServer(ServiceRetryConfig.Service.TINY_URL_SERVER));
    ReflexPlatformErrorEnums.Code error = ReflexPlatformErrorEnums.Code.TINY_URL_ALIAS_ALREADY_EXIST;
    System.out.println("error " + error + ": code " + error.code);
  }
}
