/**
 * Stand-in for the ad SDK's helpers: the network configuration (empty until something puts
 * settings in it), a product type by name, and URL decoding of delivery values.
 */
package com.ironsource.sdk.utils;

import com.ironsource.sdk.g.d.ProductType;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONObject;

public class SDKUtils {
  private static final JSONObject networkConfiguration = new JSONObject();

  public static JSONObject getNetworkConfiguration() {
    return networkConfiguration;
  }

  public static ProductType getProductType(String name) {
    for (ProductType productType : ProductType.values()) {
      if (productType.name().equals(name)) {
        return productType;
      }
    }
    return null;
  }

  public static String decodeString(String value) throws UnsupportedEncodingException {
    return URLDecoder.decode(value, "UTF-8");
  }
}
