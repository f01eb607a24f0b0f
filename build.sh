javac -d out $(find . -name '*.java') &&
printf 'new net.mcreator.illusionerstower.IllusionersTowerMod()\nnet.minecraftforge.registries.ForgeRegistries.FEATURES\n' |
jshell -q --class-path out | grep 'cross=.*Cross.*tower=.*Tower'
