/*
 * Exercises the generated stubs against the example's in-memory service over an in-process
 * transport. There is one test per RPC, plus tests for the future and async stubs, the
 * unimplemented default and the service descriptor. Each test calls start at most once, which
 * stores the server and channel in fields that stop shuts down afterwards. Both sides use
 * directExecutor, so the service method runs on the calling thread and no network port is opened.
 * codeOf turns an expected failure into its status code, and the request helpers keep the
 * assertions short.
 */
package com.galnenex.ledger.api.v1.admin;

import static com.galnenex.ledger.api.v1.admin.IdentityProviderConfigServiceExample.config;
import static org.junit.jupiter.api.Assertions.*;

import com.galnenex.ledger.api.v1.admin.IdentityProviderConfigServiceOuterClass.*;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class IdentityProviderConfigServiceGrpcTest {
  private Server server;
  private ManagedChannel channel;

  /**
   * generateName gives a unique name on each call, so a test's channel reaches only its own
   * server. Call this at most once per test: a second call replaces the fields, and stop shuts
   * down only what they hold.
   */
  private ManagedChannel start(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(service.bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  /**
   * Each call starts a fresh service with an empty map, so tests share no stored configs.
   */
  private IdentityProviderConfigServiceGrpc.IdentityProviderConfigServiceBlockingStub blockingStub() throws Exception {
    return IdentityProviderConfigServiceGrpc.newBlockingStub(
        start(new IdentityProviderConfigServiceExample.InMemoryIdentityProviderConfigService()));
  }

  @AfterEach
  void stop() throws Exception {
    // JUnit creates a new instance per test by default, so channel is still null in a test that
    // never calls start, such as the descriptor test. server is assigned before channel, so a
    // non-null channel implies a non-null server.
    if (channel == null) {
      return;
    }
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private static CreateIdentityProviderConfigRequest create(IdentityProviderConfig config) {
    return CreateIdentityProviderConfigRequest.newBuilder().setIdentityProviderConfig(config).build();
  }

  private static GetIdentityProviderConfigRequest get(String identityProviderId) {
    return GetIdentityProviderConfigRequest.newBuilder().setIdentityProviderId(identityProviderId).build();
  }

  /**
   * assertThrows fails the test if the call returns normally. Otherwise the thrown status code is
   * returned, for example NOT_FOUND for a get of an absent id.
   */
  private static Status.Code codeOf(Runnable call) {
    return assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode();
  }

  @Test
  void createReturnsTheConfigAndRefusesATakenId() throws Exception {
    var stub = blockingStub();
    IdentityProviderConfig config = config("idp-1", "https://idp-1.example.com");
    assertEquals(config, stub.createIdentityProviderConfig(create(config)).getIdentityProviderConfig());
    // The same id with a different issuer is still refused, because the service matches on id
    // alone.
    assertEquals(Status.Code.ALREADY_EXISTS,
        codeOf(() -> stub.createIdentityProviderConfig(create(config("idp-1", "https://other.example.com")))));
    // Confirms that the refused create left the first config in place.
    assertEquals(config, stub.getIdentityProviderConfig(get("idp-1")).getIdentityProviderConfig());
  }

  @Test
  void getReturnsTheStoredConfigOrNotFound() throws Exception {
    var stub = blockingStub();
    IdentityProviderConfig config = config("idp-1", "https://idp-1.example.com");
    stub.createIdentityProviderConfig(create(config));
    assertEquals(config, stub.getIdentityProviderConfig(get("idp-1")).getIdentityProviderConfig());
    assertEquals(Status.Code.NOT_FOUND, codeOf(() -> stub.getIdentityProviderConfig(get("idp-2"))));
  }

  @Test
  void updateReplacesTheConfigOfItsIdOrNotFound() throws Exception {
    var stub = blockingStub();
    stub.createIdentityProviderConfig(create(config("idp-1", "https://idp-1.example.com")));
    IdentityProviderConfig updated = config("idp-1", "https://login.idp-1.example.com");
    assertEquals(updated, stub.updateIdentityProviderConfig(UpdateIdentityProviderConfigRequest.newBuilder()
        .setIdentityProviderConfig(updated).build()).getIdentityProviderConfig());
    assertEquals(updated, stub.getIdentityProviderConfig(get("idp-1")).getIdentityProviderConfig());
    // Updating an id that was never created must fail and must not insert it.
    assertEquals(Status.Code.NOT_FOUND, codeOf(() -> stub.updateIdentityProviderConfig(
        UpdateIdentityProviderConfigRequest.newBuilder()
            .setIdentityProviderConfig(config("idp-2", "https://idp-2.example.com")).build())));
  }

  @Test
  void listReturnsAllConfigs() throws Exception {
    var stub = blockingStub();
    IdentityProviderConfig first = config("idp-1", "https://idp-1.example.com");
    IdentityProviderConfig second = config("idp-2", "https://idp-2.example.com");
    stub.createIdentityProviderConfig(create(first));
    stub.createIdentityProviderConfig(create(second));
    // The expected order is the sorted map's id order. It matches creation order here only because
    // idp-1 sorts before idp-2.
    assertEquals(java.util.List.of(first, second), stub.listIdentityProviderConfigs(
        ListIdentityProviderConfigsRequest.getDefaultInstance()).getIdentityProviderConfigsList());
  }

  @Test
  void deleteRemovesTheConfigOrNotFound() throws Exception {
    var stub = blockingStub();
    stub.createIdentityProviderConfig(create(config("idp-1", "https://idp-1.example.com")));
    DeleteIdentityProviderConfigRequest delete =
        DeleteIdentityProviderConfigRequest.newBuilder().setIdentityProviderId("idp-1").build();
    assertEquals(DeleteIdentityProviderConfigResponse.getDefaultInstance(), stub.deleteIdentityProviderConfig(delete));
    assertEquals(Status.Code.NOT_FOUND, codeOf(() -> stub.getIdentityProviderConfig(get("idp-1"))));
    // Deleting again, after the get already failed, shows the first delete removed the entry.
    assertEquals(Status.Code.NOT_FOUND, codeOf(() -> stub.deleteIdentityProviderConfig(delete)));
  }

  @Test
  void futureStubCompletesWithTheResponseOrExceptionally() throws Exception {
    var stub = IdentityProviderConfigServiceGrpc.newFutureStub(
        start(new IdentityProviderConfigServiceExample.InMemoryIdentityProviderConfigService()));
    IdentityProviderConfig config = config("idp-1", "https://idp-1.example.com");
    assertEquals(config, stub.createIdentityProviderConfig(create(config)).get().getIdentityProviderConfig());
    // A failed RPC surfaces from get() wrapped in ExecutionException, and Status.fromThrowable
    // reads the status from its cause.
    ExecutionException failure = assertThrows(ExecutionException.class,
        () -> stub.getIdentityProviderConfig(get("idp-2")).get());
    assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(failure.getCause()).getCode());
  }

  @Test
  void asyncStubDeliversTheResponseOrOnError() throws Exception {
    var stub = IdentityProviderConfigServiceGrpc.newStub(
        start(new IdentityProviderConfigServiceExample.InMemoryIdentityProviderConfigService()));
    IdentityProviderConfig config = config("idp-1", "https://idp-1.example.com");
    CompletableFuture<CreateIdentityProviderConfigResponse> created = new CompletableFuture<>();
    // The observer turns the callbacks into a future. The five-second bound keeps the test from
    // hanging if no callback arrives.
    stub.createIdentityProviderConfig(create(config), observer(created));
    assertEquals(config, created.get(5, TimeUnit.SECONDS).getIdentityProviderConfig());
    CompletableFuture<GetIdentityProviderConfigResponse> missing = new CompletableFuture<>();
    stub.getIdentityProviderConfig(get("idp-2"), observer(missing));
    ExecutionException failure = assertThrows(ExecutionException.class, () -> missing.get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(failure.getCause()).getCode());
  }

  /**
   * onNext completes the future first, so the onCompleted that follows has no effect. Only a call
   * that completes with no response fails with "no response". onError passes the failure through
   * as the cause the test reads the status from.
   */
  private static <T> StreamObserver<T> observer(CompletableFuture<T> result) {
    return new StreamObserver<T>() {
      @Override public void onNext(T value) { result.complete(value); }
      @Override public void onError(Throwable t) { result.completeExceptionally(t); }
      @Override public void onCompleted() { result.completeExceptionally(new AssertionError("no response")); }
    };
  }

  @Test
  void aMethodThatIsNotOverriddenAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing inherits the base class's default for every
    // RPC, which answers UNIMPLEMENTED.
    var stub = IdentityProviderConfigServiceGrpc.newBlockingStub(
        start(new IdentityProviderConfigServiceGrpc.IdentityProviderConfigServiceImplBase() {}));
    assertEquals(Status.Code.UNIMPLEMENTED, codeOf(() -> stub.listIdentityProviderConfigs(
        ListIdentityProviderConfigsRequest.getDefaultInstance())));
  }

  @Test
  void serviceDescriptorHoldsTheFiveMethodsOfTheSchema() {
    io.grpc.ServiceDescriptor service = IdentityProviderConfigServiceGrpc.getServiceDescriptor();
    // Five matches the RPCs the service exercises elsewhere: create, get, update, list and delete.
    assertEquals(5, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // Each gRPC method's schema descriptor links back to its protobuf method. Its full name must
      // be the service's full name, a slash, then the method name, so the runtime path and the
      // schema agree.
      com.google.protobuf.Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getFullMethodName(), proto.getService().getFullName() + "/" + proto.getName());
    }
  }
}
