CP = /usr/share/java/kotlinx-coroutines-core.jar:/usr/share/java/atomicfu.jar

all: /usr/bin/kotlinc
	kotlinc src stubs -cp $(CP) -d out
	kotlin -cp out:$(CP) fleet.kernel.KernelKt | grep -x 1

/usr/bin/kotlinc:
	apt-get update && apt-get install -y kotlin libkotlinx-coroutines-java libkotlinx-atomicfu-java
