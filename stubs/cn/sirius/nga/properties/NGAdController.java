// Stand-in for the NGA ad SDK: what onReadyAd hands over.
package cn.sirius.nga.properties;

public interface NGAdController {
}
