package no.garrelio.metadata;

import com.nimbusds.openid.connect.sdk.op.OIDCProviderMetadata;

import no.garrelio.exceptions.GarreLioException;

import org.jspecify.annotations.NullMarked;

@NullMarked
public interface MetadataProvider {

  /**
   * Under NullMarked the result is never null; failures surface as GarreLioException.
   */
  OIDCProviderMetadata getMetadata() throws GarreLioException;

}
