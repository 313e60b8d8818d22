// Stand-in for Compose's TextInputSession (obfuscated name app.lambdas.j0_2): the service and platform service it belongs to.
package app.lambdas;

public class j0_2 {
    public final c0_2 service;
    public final a3.w_2 platformService;

    public j0_2(c0_2 service, a3.w_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
