// Stand-in for the services-config library's options interface (renamed l4.InstanceProvider) that app.registry.InstanceCache implements; no caller asks it for anything.
package l4;

public interface InstanceProvider {
}
