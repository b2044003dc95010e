/*
 * Runs the identity provider configuration service against an in-memory map and calls its five
 * RPCs through a blocking stub. main starts a Netty server and opens a plaintext channel to the
 * port the server actually bound. It then issues a fixed create, get, update, list and delete
 * sequence, printing each result on its own line. The service methods share one map keyed by
 * identity provider id, and each answers with one onNext followed by onCompleted, or with a single
 * onError. The gRPC tests reuse the config helper.
 */
package com.galnenex.ledger.api.v1.admin;

import com.galnenex.ledger.api.v1.admin.IdentityProviderConfigServiceOuterClass.*;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Starts a gRPC server on localhost with an in-memory implementation of the service, and calls
 * each RPC through the blocking stub. The port is the first argument, or a free one.
 */
public final class IdentityProviderConfigServiceExample {

  /**
   * The part that a server built on this library supplies: configurations kept in a map by id.
   */
  static final class InMemoryIdentityProviderConfigService
      extends IdentityProviderConfigServiceGrpc.IdentityProviderConfigServiceImplBase {
    /**
     * The map is sorted by id, so the list RPC returns configs in id order rather than creation
     * order. Being concurrent lets handler threads share it without a lock, and each RPC touches
     * it with a single atomic call.
     */
    private final Map<String, IdentityProviderConfig> configs = new ConcurrentSkipListMap<>();

    @Override
    public void createIdentityProviderConfig(CreateIdentityProviderConfigRequest request,
        StreamObserver<CreateIdentityProviderConfigResponse> responseObserver) {
      IdentityProviderConfig config = request.getIdentityProviderConfig();
      // putIfAbsent checks and inserts in one step, so when two creates race for the same id only
      // one wins. The other gets ALREADY_EXISTS, and the first config stays stored.
      if (configs.putIfAbsent(config.getIdentityProviderId(), config) != null) {
        responseObserver.onError(Status.ALREADY_EXISTS
            .withDescription("identity provider " + config.getIdentityProviderId() + " already exists")
            .asRuntimeException());
        // Returning here keeps the call from sending a response after its error, which a
        // StreamObserver does not permit.
        return;
      }
      responseObserver.onNext(CreateIdentityProviderConfigResponse.newBuilder()
          .setIdentityProviderConfig(config).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getIdentityProviderConfig(GetIdentityProviderConfigRequest request,
        StreamObserver<GetIdentityProviderConfigResponse> responseObserver) {
      // An id that was never created, or was deleted, yields null and so NOT_FOUND.
      IdentityProviderConfig config = configs.get(request.getIdentityProviderId());
      if (config == null) {
        responseObserver.onError(notFound(request.getIdentityProviderId()));
        return;
      }
      responseObserver.onNext(GetIdentityProviderConfigResponse.newBuilder()
          .setIdentityProviderConfig(config).build());
      responseObserver.onCompleted();
    }

    @Override
    public void updateIdentityProviderConfig(UpdateIdentityProviderConfigRequest request,
        StreamObserver<UpdateIdentityProviderConfigResponse> responseObserver) {
      IdentityProviderConfig config = request.getIdentityProviderConfig();
      // replace writes only when the id is already present and returns the old value, so null
      // means no such id. An update therefore never creates a config and reports NOT_FOUND
      // instead. The whole message is swapped in, not selected fields.
      if (configs.replace(config.getIdentityProviderId(), config) == null) {
        responseObserver.onError(notFound(config.getIdentityProviderId()));
        return;
      }
      responseObserver.onNext(UpdateIdentityProviderConfigResponse.newBuilder()
          .setIdentityProviderConfig(config).build());
      responseObserver.onCompleted();
    }

    @Override
    public void listIdentityProviderConfigs(ListIdentityProviderConfigsRequest request,
        StreamObserver<ListIdentityProviderConfigsResponse> responseObserver) {
      // Sends every stored config in one response with no paging, and an empty map gives an empty
      // list rather than an error. With idp-1 and idp-2 stored, idp-1 comes first by key order.
      responseObserver.onNext(ListIdentityProviderConfigsResponse.newBuilder()
          .addAllIdentityProviderConfigs(configs.values()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void deleteIdentityProviderConfig(DeleteIdentityProviderConfigRequest request,
        StreamObserver<DeleteIdentityProviderConfigResponse> responseObserver) {
      // remove returns the dropped config or null, so a second delete of the same id gets
      // NOT_FOUND.
      if (configs.remove(request.getIdentityProviderId()) == null) {
        responseObserver.onError(notFound(request.getIdentityProviderId()));
        return;
      }
      // Success carries no data, so the empty default message is sent.
      responseObserver.onNext(DeleteIdentityProviderConfigResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }

    /**
     * Builds the error instead of throwing it, so callers can hand it to onError. For idp-7 the
     * description reads "identity provider idp-7 not found".
     */
    private static StatusRuntimeException notFound(String identityProviderId) {
      return Status.NOT_FOUND
          .withDescription("identity provider " + identityProviderId + " not found")
          .asRuntimeException();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the operating system for any free port. A non-numeric argument makes parseInt
    // throw before anything starts.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new InMemoryIdentityProviderConfigService())
        .build()
        .start();
    // server.getPort() gives the port actually bound, which differs from port when port was 0. The
    // channel is plaintext, matching a server built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      System.out.println("server listening on localhost:" + server.getPort());
      IdentityProviderConfigServiceGrpc.IdentityProviderConfigServiceBlockingStub stub =
          IdentityProviderConfigServiceGrpc.newBlockingStub(channel);
      print("create idp-1", () -> stub.createIdentityProviderConfig(CreateIdentityProviderConfigRequest.newBuilder()
          .setIdentityProviderConfig(config("idp-1", "https://idp-1.example.com")).build()));
      print("create idp-2", () -> stub.createIdentityProviderConfig(CreateIdentityProviderConfigRequest.newBuilder()
          .setIdentityProviderConfig(config("idp-2", "https://idp-2.example.com")).build()));
      print("get idp-1", () -> stub.getIdentityProviderConfig(
          GetIdentityProviderConfigRequest.newBuilder().setIdentityProviderId("idp-1").build()));
      // Replaces idp-2's whole config, so both its issuer and its derived JWKS URL change.
      print("update idp-2", () -> stub.updateIdentityProviderConfig(UpdateIdentityProviderConfigRequest.newBuilder()
          .setIdentityProviderConfig(config("idp-2", "https://login.idp-2.example.com")).build()));
      print("list", () -> stub.listIdentityProviderConfigs(ListIdentityProviderConfigsRequest.getDefaultInstance()));
      print("delete idp-1", () -> stub.deleteIdentityProviderConfig(
          DeleteIdentityProviderConfigRequest.newBuilder().setIdentityProviderId("idp-1").build()));
      print("list", () -> stub.listIdentityProviderConfigs(ListIdentityProviderConfigsRequest.getDefaultInstance()));
      // idp-1 was deleted just before, so this last call prints a NOT_FOUND status instead of a
      // config.
      print("get idp-1", () -> stub.getIdentityProviderConfig(
          GetIdentityProviderConfigRequest.newBuilder().setIdentityProviderId("idp-1").build()));
    } finally {
      // The channel goes down before the server, each with up to five seconds to finish. This runs
      // even when a call throws something that print does not catch.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  static IdentityProviderConfig config(String identityProviderId, String issuer) {
    return IdentityProviderConfig.newBuilder()
        .setIdentityProviderId(identityProviderId)
        .setIssuer(issuer)
        .setJwksUrl(issuer + "/.well-known/jwks.json")
        .build();
  }

  private static void print(String call, Supplier<Object> rpc) {
    try {
      // Protobuf's toString is multi-line text format, so collapsing every whitespace run to one
      // space and trimming puts each call on a single line. Only StatusRuntimeException is caught,
      // so any other failure ends main.
      System.out.println((call + ": OK " + rpc.get()).replaceAll("\\s+", " ").trim());
    } catch (StatusRuntimeException e) {
      // On error the line shows the call name and the whole Status, both code and description.
      System.out.println(call + ": " + e.getStatus());
    }
  }
}
